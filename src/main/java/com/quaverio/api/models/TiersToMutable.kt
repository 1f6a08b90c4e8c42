/*
 * Same mapping as FromTiersToMutable: toMutableList builds a fresh MutableList holding every tier,
 * so edits never reach the input.
 */
package com.quaverio.api.models

internal object TiersToMutable :
    (List<NewFloatingScalableMatrixWithTieredPricingPrice.ScalableMatrixWithTieredPricingConfig.Tier>) ->
        MutableList<NewFloatingScalableMatrixWithTieredPricingPrice.ScalableMatrixWithTieredPricingConfig.Tier> {
    override fun invoke(
        it: List<NewFloatingScalableMatrixWithTieredPricingPrice.ScalableMatrixWithTieredPricingConfig.Tier>
    ) = it.toMutableList()
}
