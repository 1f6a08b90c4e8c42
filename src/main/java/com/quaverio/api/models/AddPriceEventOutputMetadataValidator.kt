/*
 * Runs validate() on an event-output price's metadata as a reusable function object that returns
 * Unit.
 */
package com.quaverio.api.models

internal object AddPriceEventOutputMetadataValidator :
    Function1<BetaCreatePlanVersionParams.AddPrice.Price.EventOutput.Metadata, Unit> {
    override fun invoke(it: BetaCreatePlanVersionParams.AddPrice.Price.EventOutput.Metadata) {
        it.validate()
    }
}
