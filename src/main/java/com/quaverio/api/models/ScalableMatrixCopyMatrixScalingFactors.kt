/*
 * Copies a list of matrix scaling factors into a new list with toMutableList and returns it behind
 * the read-only List type.
 */
package com.quaverio.api.models

internal object ScalableMatrixCopyMatrixScalingFactors :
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
        // This is a shallow copy: a three-factor input gives a new three-element list that holds
        // the same factor objects, so changing the list itself leaves the input untouched.
        return factors.toMutableList()
    }
}
