package com.quaverio.api.models

/**
 * Same type and body as GroupedWithMinMaxThresholdsValidateBillingCycleConfiguration.
 */
private val GroupedWithMinMaxThresholdsValidateBillingCycleConfiguration2:
    (NewBillingCycleConfiguration) -> Unit =
    { it.validate() }
