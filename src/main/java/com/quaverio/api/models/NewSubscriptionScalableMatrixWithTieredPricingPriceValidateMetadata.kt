/*
 * Runs validate on the Metadata nested in NewSubscriptionScalableMatrixWithTieredPricingPrice,
 * wrapped as a one-argument function object that returns Unit.
 */
package com.quaverio.api.models

internal object NewSubscriptionScalableMatrixWithTieredPricingPriceValidateMetadata :
    (NewSubscriptionScalableMatrixWithTieredPricingPrice.Metadata) -> Unit {

    override fun invoke(config: NewSubscriptionScalableMatrixWithTieredPricingPrice.Metadata) {
        config.validate()
    }
}
