/*
 * Function object that hands a list of matrix scaling factors to the core toImmutable helper, so
 * it can be passed anywhere such a list mapping is expected.
 */
package com.quaverio.api.models

import com.quaverio.api.core.toImmutable

internal object BuildMatrixScalingFactorsToImmutable :
    (List<NewFloatingScalableMatrixWithTieredPricingPrice.ScalableMatrixWithTieredPricingConfig.MatrixScalingFactor>) ->
        List<NewFloatingScalableMatrixWithTieredPricingPrice.ScalableMatrixWithTieredPricingConfig.MatrixScalingFactor> {
    /**
     * The output is whatever toImmutable returns for this element type.
     */
    override fun invoke(
        it: List<NewFloatingScalableMatrixWithTieredPricingPrice.ScalableMatrixWithTieredPricingConfig.MatrixScalingFactor>
    ) =
        it.toImmutable()
}
