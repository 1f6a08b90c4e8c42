package com.quaverio.api.models

/**
 * Used as a plain (NewBillingCycleConfiguration) -> Unit function; visible only in this module.
 */
internal object CumulativeGroupedAllocationBillingCycleConfigurationValidator :
    (NewBillingCycleConfiguration) -> Unit {

    /**
     * Delegates to validate(); nothing is caught, so any failure reaches the caller.
     */
    override fun invoke(it: NewBillingCycleConfiguration) {
        it.validate()
    }
}
