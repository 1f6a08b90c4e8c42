/*
 * Runs validate() on grouped min-max threshold metadata, adding no checks of its own and returning
 * Unit.
 */
package com.quaverio.api.models

internal object AddPriceGroupedWithMinMaxThresholdsMetadataValidator : Function1<BetaCreatePlanVersionParams.AddPrice.Price.GroupedWithMinMaxThresholds.Metadata, Unit> {
    override fun invoke(it: BetaCreatePlanVersionParams.AddPrice.Price.GroupedWithMinMaxThresholds.Metadata) {
        it.validate()
    }
}
