/*
 * Passes a tier list to the core toImmutable helper and returns its result, so that conversion can
 * be used as a reusable function object.
 */
package com.quaverio.api.models

import com.quaverio.api.core.toImmutable

internal object AddPriceTieredWithProrationTiersImmutable : Function1<List<BetaCreatePlanVersionParams.AddPrice.Price.TieredWithProration.TieredWithProrationConfig.Tier>, List<BetaCreatePlanVersionParams.AddPrice.Price.TieredWithProration.TieredWithProrationConfig.Tier>> {
    override fun invoke(it: List<BetaCreatePlanVersionParams.AddPrice.Price.TieredWithProration.TieredWithProrationConfig.Tier>) = it.toImmutable()
}
