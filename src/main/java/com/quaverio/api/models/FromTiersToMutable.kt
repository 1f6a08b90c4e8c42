/*
 * Function object that copies tiers into a new MutableList via toMutableList, so edits never reach
 * the input list.
 */
package com.quaverio.api.models

internal object FromTiersToMutable :
    (List<NewFloatingScalableMatrixWithTieredPricingPrice.ScalableMatrixWithTieredPricingConfig.Tier>) ->
        MutableList<NewFloatingScalableMatrixWithTieredPricingPrice.ScalableMatrixWithTieredPricingConfig.Tier> {
    override fun invoke(
        it: List<NewFloatingScalableMatrixWithTieredPricingPrice.ScalableMatrixWithTieredPricingConfig.Tier>
    ) = it.toMutableList()
}
