/*
 * Copies matrix scaling factors into a new list and returns it typed as MutableList, so callers
 * can add or remove factors directly.
 */
package com.quaverio.api.models

internal object ScalableMatrixFromMatrixScalingFactors :
    (
        List<NewSubscriptionScalableMatrixWithTieredPricingPrice.ScalableMatrixWithTieredPricingConfig.MatrixScalingFactor>
    ) -> MutableList<
            NewSubscriptionScalableMatrixWithTieredPricingPrice.ScalableMatrixWithTieredPricingConfig.MatrixScalingFactor,
        > {

    override fun invoke(
        factors:
            List<
                NewSubscriptionScalableMatrixWithTieredPricingPrice.ScalableMatrixWithTieredPricingConfig.MatrixScalingFactor,
            >
    ): MutableList<
        NewSubscriptionScalableMatrixWithTieredPricingPrice.ScalableMatrixWithTieredPricingConfig.MatrixScalingFactor
    > {

        // A two-factor input gives the caller a separate two-element list, and appending a third
        // factor to it does not change the input.
        return factors.toMutableList()
    }
}
