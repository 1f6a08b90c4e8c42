package com.quaverio.api.models

/**
 * The parameter is non-null, so callers must unwrap optional fields before invoking.
 */
private val EventOutputValidateBillingCycleConfiguration: (NewBillingCycleConfiguration) -> Unit =
    { it.validate() }
