package com.quaverio.api.models

/**
 * Same body as ValidateBillingCycle, but a separate object, not a shared reference.
 */
internal object NewSubscriptionPackageWithAllocationPriceValidateInvoicingCycle :
    (NewBillingCycleConfiguration) -> Unit {

    override fun invoke(config: NewBillingCycleConfiguration) {
        config.validate()
    }
}
