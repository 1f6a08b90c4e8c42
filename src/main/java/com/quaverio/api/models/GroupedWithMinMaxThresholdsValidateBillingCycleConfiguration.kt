/*
 * Exposes NewBillingCycleConfiguration validation as a lambda that only calls validate().
 */
package com.quaverio.api.models

internal val GroupedWithMinMaxThresholdsValidateBillingCycleConfiguration:
    (NewBillingCycleConfiguration) -> Unit =
    { it.validate() }
