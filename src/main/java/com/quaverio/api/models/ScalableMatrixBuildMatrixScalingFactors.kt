/*
 * Hands a list of matrix scaling factors to Utils.toImmutable and returns its result, as a
 * function object; the Copy and From objects for the same type use toMutableList instead.
 */
package com.quaverio.api.models

import com.quaverio.api.core.Utils

internal object ScalableMatrixBuildMatrixScalingFactors :
    (
        List<NewSubscriptionScalableMatrixWithTieredPricingPrice.ScalableMatrixWithTieredPricingConfig.MatrixScalingFactor>
    ) -> List<
            NewSubscriptionScalableMatrixWithTieredPricingPrice.ScalableMatrixWithTieredPricingConfig.MatrixScalingFactor,
        > {

    override fun invoke(
        factors:
            List<
                NewSubscriptionScalableMatrixWithTieredPricingPrice.ScalableMatrixWithTieredPricingConfig.MatrixScalingFactor,
            >
    ):
        List<NewSubscriptionScalableMatrixWithTieredPricingPrice.ScalableMatrixWithTieredPricingConfig.MatrixScalingFactor> {
        // The result comes entirely from Utils.toImmutable, and no factor is checked, reordered or
        // changed here.
        return Utils.toImmutable(factors)
    }
}
