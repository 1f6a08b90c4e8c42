package com.quaverio.api.models

/**
 * The parameter is non-null, so callers must unwrap an optional billing configuration first.
 */
private val PercentValidateBillingCycleConfiguration:
    (NewBillingCycleConfiguration) -> Unit =
    { it.validate() }
