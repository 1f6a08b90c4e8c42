/*
 * Runs validate on a NewBillingCycleConfiguration through a single-argument function object that
 * returns Unit.
 */
package com.quaverio.api.models

internal object NewSubscriptionScalableMatrixWithTieredPricingPriceValidateBillingCycle : (NewBillingCycleConfiguration) -> Unit {

    override fun invoke(config: NewBillingCycleConfiguration) {
        config.validate()
    }
}
