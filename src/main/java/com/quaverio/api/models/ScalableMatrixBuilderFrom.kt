/*
 * Copies a list of matrix scaling factors into a new mutable list, exposed as a callable object of
 * list-to-list function type.
 */
package com.quaverio.api.models

internal class ScalableMatrixBuilderFrom :
    (List<NewPlanScalableMatrixWithUnitPricingPrice.ScalableMatrixWithUnitPricingConfig.MatrixScalingFactor>) ->
        List<NewPlanScalableMatrixWithUnitPricingPrice.ScalableMatrixWithUnitPricingConfig.MatrixScalingFactor> {

    override fun invoke(
        it:
            List<
                NewPlanScalableMatrixWithUnitPricingPrice.ScalableMatrixWithUnitPricingConfig
                    .MatrixScalingFactor>
    ):
        List<
            NewPlanScalableMatrixWithUnitPricingPrice.ScalableMatrixWithUnitPricingConfig
                .MatrixScalingFactor> {
        // This is a shallow copy: adding or removing entries later leaves the input list
        // unchanged, but the elements are shared with it.
        return it.toMutableList()
    }
}
