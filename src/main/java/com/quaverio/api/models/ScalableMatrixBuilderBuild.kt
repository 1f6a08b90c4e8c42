/*
 * Maps a list of matrix scaling factors through the core toImmutable helper, as a callable object
 * usable wherever a list-to-list function fits.
 */
package com.quaverio.api.models

import com.quaverio.api.core.toImmutable

internal class ScalableMatrixBuilderBuild :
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
        // An empty input list goes through the same helper call, with no special case.
        return it.toImmutable()
    }
}
