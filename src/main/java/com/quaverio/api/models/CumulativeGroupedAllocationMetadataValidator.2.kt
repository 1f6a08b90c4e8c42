package com.quaverio.api.models

/**
 * Accepts only the Metadata nested under CumulativeGroupedAllocation, not the BulkWithFilters one.
 */
internal object CumulativeGroupedAllocationMetadataValidator :
    (SubscriptionCreateParams.ReplacePrice.Price.CumulativeGroupedAllocation.Metadata) -> Unit {

    override fun invoke(
        it: SubscriptionCreateParams.ReplacePrice.Price.CumulativeGroupedAllocation.Metadata
    ) {
        it.validate()
    }
}
