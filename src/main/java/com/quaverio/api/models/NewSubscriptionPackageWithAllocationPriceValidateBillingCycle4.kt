package com.quaverio.api.models

/**
 * Same body as ValidateBillingCycle1, but a separate object, not a shared reference.
 */
internal object NewSubscriptionPackageWithAllocationPriceValidateBillingCycle4 :
    (NewBillingCycleConfiguration) -> Unit {

    override fun invoke(config: NewBillingCycleConfiguration) {
        config.validate()
    }
}
