/*
 * A lambda held in an internal val; invoking it runs the configuration's validate().
 */
package com.quaverio.api.models

internal val GroupedWithMinMaxThresholdsValidateInvoicingCycleConfiguration:
    (NewBillingCycleConfiguration) -> Unit =
    { it.validate() }
