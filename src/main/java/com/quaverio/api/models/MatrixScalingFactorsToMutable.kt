/*
 * Same mapping as FromMatrixScalingFactorsToMutable: toMutableList builds a fresh MutableList
 * holding every scaling factor, so callers can edit it freely.
 */
package com.quaverio.api.models

internal object MatrixScalingFactorsToMutable :
    (List<NewFloatingScalableMatrixWithTieredPricingPrice.ScalableMatrixWithTieredPricingConfig.MatrixScalingFactor>) ->
        MutableList<NewFloatingScalableMatrixWithTieredPricingPrice.ScalableMatrixWithTieredPricingConfig.MatrixScalingFactor> {
    override fun invoke(
        it: List<NewFloatingScalableMatrixWithTieredPricingPrice.ScalableMatrixWithTieredPricingConfig.MatrixScalingFactor>
    ) = it.toMutableList()
}
