/*
 * A top-level lambda value, not an object, that just calls validate() on its argument.
 */
package com.quaverio.api.models

internal val EventOutputValidateInvoicingCycleConfiguration:
    (NewBillingCycleConfiguration) -> Unit =
    { it.validate() }
