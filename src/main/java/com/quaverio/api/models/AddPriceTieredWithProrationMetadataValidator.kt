/*
 * Runs validate() on tiered-with-proration price metadata as a function object that returns Unit.
 */
package com.quaverio.api.models

internal object AddPriceTieredWithProrationMetadataValidator : Function1<BetaCreatePlanVersionParams.AddPrice.Price.TieredWithProration.Metadata, Unit> {
    override fun invoke(it: BetaCreatePlanVersionParams.AddPrice.Price.TieredWithProration.Metadata) {
        it.validate()
    }
}
