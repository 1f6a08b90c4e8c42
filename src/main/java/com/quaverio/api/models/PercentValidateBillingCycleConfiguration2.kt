package com.quaverio.api.models

/**
 * Same type and body as PercentValidateBillingCycleConfiguration, so either can be used.
 */
internal val PercentValidateBillingCycleConfiguration2:
    (NewBillingCycleConfiguration) -> Unit =
    { it.validate() }
