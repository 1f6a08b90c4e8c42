/*
 * Runs validate() on percent price metadata, adding no checks of its own beyond that call.
 */
package com.quaverio.api.models

internal object AddPricePercentMetadataValidator : Function1<BetaCreatePlanVersionParams.AddPrice.Price.Percent.Metadata, Unit> {
    override fun invoke(it: BetaCreatePlanVersionParams.AddPrice.Price.Percent.Metadata) {
        it.validate()
    }
}
