/*
 * Produces a fresh mutable copy of a list of matrix scaling factors, as a callable object that
 * matches the list-to-list function type.
 */
package com.quaverio.api.models

internal class ScalableMatrixBuilderMatrixScalingFactors :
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
        // The result is declared as List, but the object is a new MutableList, and an empty input
        // gives a new empty list.
        return it.toMutableList()
    }
}
