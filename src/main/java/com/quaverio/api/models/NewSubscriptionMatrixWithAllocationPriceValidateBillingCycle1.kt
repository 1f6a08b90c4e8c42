package com.quaverio.api.models

internal object NewSubscriptionMatrixWithAllocationPriceValidateBillingCycle1 :
    (NewBillingCycleConfiguration) -> Unit {

    /**
     * Exceptions thrown by validate() propagate to the caller unchanged.
     */
    override fun invoke(it: NewBillingCycleConfiguration) {
        it.validate()
    }
}
