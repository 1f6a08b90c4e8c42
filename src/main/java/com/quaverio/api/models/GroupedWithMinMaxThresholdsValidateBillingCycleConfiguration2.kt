package com.quaverio.api.models

/**
 * Same type and body as GroupedWithMinMaxThresholdsValidateBillingCycleConfiguration.
 */
internal val GroupedWithMinMaxThresholdsValidateBillingCycleConfiguration2:
    (NewBillingCycleConfiguration) -> Unit =
    { it.validate() }
