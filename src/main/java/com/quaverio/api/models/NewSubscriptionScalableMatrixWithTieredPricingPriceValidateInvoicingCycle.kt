package com.quaverio.api.models

/**
 * Same body as NewSubscriptionScalableMatrixWithTieredPricingPriceValidateBillingCycle, but a
 * distinct object.
 */
internal object NewSubscriptionScalableMatrixWithTieredPricingPriceValidateInvoicingCycle : (NewBillingCycleConfiguration) -> Unit {

    override fun invoke(config: NewBillingCycleConfiguration) {
        config.validate()
    }
}
