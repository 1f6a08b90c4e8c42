/*
 * Copies a tier list with toMutableList and returns it as a MutableList that the caller can edit
 * without touching the input.
 */
package com.quaverio.api.models

internal object ScalableMatrixFromTiers :
    (
        List<NewSubscriptionScalableMatrixWithTieredPricingPrice.ScalableMatrixWithTieredPricingConfig.Tier>
    ) -> MutableList<
            NewSubscriptionScalableMatrixWithTieredPricingPrice.ScalableMatrixWithTieredPricingConfig.Tier,
        > {

    override fun invoke(
        tiers: List<NewSubscriptionScalableMatrixWithTieredPricingPrice.ScalableMatrixWithTieredPricingConfig.Tier>
    ): MutableList<
        NewSubscriptionScalableMatrixWithTieredPricingPrice.ScalableMatrixWithTieredPricingConfig.Tier
    > {

        // The result holds the same tier objects in a new list, and an empty input gives an empty
        // list that can still be edited.
        return tiers.toMutableList()
    }
}
