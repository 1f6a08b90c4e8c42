/*
 * Copies a tier list into a new mutable list, so adding or removing entries leaves the input list
 * unchanged, though the Tier objects are shared.
 */
package com.quaverio.api.models

internal object AddPriceTieredWithProrationBuilderTiersCopier :
    Function1<List<BetaCreatePlanVersionParams.AddPrice.Price.TieredWithProration.TieredWithProrationConfig.Tier>, List<BetaCreatePlanVersionParams.AddPrice.Price.TieredWithProration.TieredWithProrationConfig.Tier>> {
    override fun invoke(it: List<BetaCreatePlanVersionParams.AddPrice.Price.TieredWithProration.TieredWithProrationConfig.Tier>) =
        it.toMutableList()
}
