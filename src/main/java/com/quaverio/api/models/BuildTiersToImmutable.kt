/*
 * Function object that hands a list of tiers to the core toImmutable helper, usable wherever a
 * tier list mapping is expected.
 */
package com.quaverio.api.models

import com.quaverio.api.core.toImmutable

internal object BuildTiersToImmutable :
    (List<NewFloatingScalableMatrixWithTieredPricingPrice.ScalableMatrixWithTieredPricingConfig.Tier>) ->
        List<NewFloatingScalableMatrixWithTieredPricingPrice.ScalableMatrixWithTieredPricingConfig.Tier> {
    override fun invoke(
        it: List<NewFloatingScalableMatrixWithTieredPricingPrice.ScalableMatrixWithTieredPricingConfig.Tier>
    ) = it.toImmutable()
}
