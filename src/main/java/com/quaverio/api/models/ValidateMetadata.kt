/*
 * Function object that runs validate on the price's Metadata; anything validate throws propagates
 * to the caller.
 */
package com.quaverio.api.models

internal object ValidateMetadata :
    (NewFloatingScalableMatrixWithTieredPricingPrice.Metadata) -> Unit {

    override fun invoke(it: NewFloatingScalableMatrixWithTieredPricingPrice.Metadata) {
        it.validate()
    }
}
