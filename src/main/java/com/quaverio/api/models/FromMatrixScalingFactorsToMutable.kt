/*
 * Function object that copies matrix scaling factors into a new MutableList with the standard
 * toMutableList, so editing the result leaves the input unchanged.
 */
package com.quaverio.api.models

internal object FromMatrixScalingFactorsToMutable :
    (List<NewFloatingScalableMatrixWithTieredPricingPrice.ScalableMatrixWithTieredPricingConfig.MatrixScalingFactor>) ->
        MutableList<NewFloatingScalableMatrixWithTieredPricingPrice.ScalableMatrixWithTieredPricingConfig.MatrixScalingFactor> {
    override fun invoke(
        it: List<NewFloatingScalableMatrixWithTieredPricingPrice.ScalableMatrixWithTieredPricingConfig.MatrixScalingFactor>
    ) = it.toMutableList()
}
