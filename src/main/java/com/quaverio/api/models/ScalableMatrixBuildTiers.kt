/*
 * Hands a list of tiers to Utils.toImmutable and returns its result, exposed as a single-argument
 * function object.
 */
package com.quaverio.api.models

import com.quaverio.api.core.Utils

internal object ScalableMatrixBuildTiers :
    (
        List<NewSubscriptionScalableMatrixWithTieredPricingPrice.ScalableMatrixWithTieredPricingConfig.Tier>
    ) -> List<NewSubscriptionScalableMatrixWithTieredPricingPrice.ScalableMatrixWithTieredPricingConfig.Tier> {

    override fun invoke(
        tiers: List<NewSubscriptionScalableMatrixWithTieredPricingPrice.ScalableMatrixWithTieredPricingConfig.Tier>
    ): List<NewSubscriptionScalableMatrixWithTieredPricingPrice.ScalableMatrixWithTieredPricingConfig.Tier> {
        // No tier is checked or reordered here, and an empty list goes to Utils.toImmutable like
        // any other.
        return Utils.toImmutable(tiers)
    }
}
