/*
 * Returns a fresh mutable copy of the given tier list, so edits to the copy's entries leave the
 * source untouched, but each Tier element is shared.
 */
package com.quaverio.api.models

internal object AddPriceTieredWithProrationFromTiersCopier :
    Function1<List<BetaCreatePlanVersionParams.AddPrice.Price.TieredWithProration.TieredWithProrationConfig.Tier>, List<BetaCreatePlanVersionParams.AddPrice.Price.TieredWithProration.TieredWithProrationConfig.Tier>> {
    override fun invoke(it: List<BetaCreatePlanVersionParams.AddPrice.Price.TieredWithProration.TieredWithProrationConfig.Tier>) =
        it.toMutableList()
}
