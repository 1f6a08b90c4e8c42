/*
 * Copies a tier list into a new list with toMutableList and returns it typed as a read-only List.
 */
package com.quaverio.api.models

internal object ScalableMatrixCopyTiers :
    (
        List<NewSubscriptionScalableMatrixWithTieredPricingPrice.ScalableMatrixWithTieredPricingConfig.Tier>
    ) -> List<NewSubscriptionScalableMatrixWithTieredPricingPrice.ScalableMatrixWithTieredPricingConfig.Tier> {

    override fun invoke(
        tiers: List<NewSubscriptionScalableMatrixWithTieredPricingPrice.ScalableMatrixWithTieredPricingConfig.Tier>
    ):
        List<NewSubscriptionScalableMatrixWithTieredPricingPrice.ScalableMatrixWithTieredPricingConfig.Tier> {
        // The tiers are shared, not cloned, and an empty input yields a new empty list.
        return tiers.toMutableList()
    }
}
