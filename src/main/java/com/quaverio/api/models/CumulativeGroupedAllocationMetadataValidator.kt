package com.quaverio.api.models

/**
 * Checks the Metadata nested in CumulativeGroupedAllocation, not any other price's Metadata.
 */
private object CumulativeGroupedAllocationMetadataValidator :
    (BetaCreatePlanVersionParams.AddPrice.Price.CumulativeGroupedAllocation.Metadata) -> Unit {

    /**
     * Delegates to validate(); nothing is caught, so any failure reaches the caller.
     */
    override fun invoke(it: BetaCreatePlanVersionParams.AddPrice.Price.CumulativeGroupedAllocation.Metadata) {
        it.validate()
    }
}
