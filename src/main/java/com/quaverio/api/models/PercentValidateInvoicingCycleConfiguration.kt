/*
 * An internal val holding a lambda that checks the configuration through its validate().
 */
package com.quaverio.api.models

internal val PercentValidateInvoicingCycleConfiguration:
    (NewBillingCycleConfiguration) -> Unit =
    { it.validate() }
