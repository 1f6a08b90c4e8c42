/*
 * Wraps validate() for two unrelated nested Metadata types as internal singleton functions, one
 * for plan-version prices and one for subscription replace-prices.
 */
package com.quaverio.api.models

internal object CumulativeGroupedAllocationMetadataValidator :
    (BetaCreatePlanVersionParams.AddPrice.Price.CumulativeGroupedAllocation.Metadata) -> Unit {

    override fun invoke(it: BetaCreatePlanVersionParams.AddPrice.Price.CumulativeGroupedAllocation.Metadata) {
        it.validate()
    }
}

/**
 * This is a separate object because this Metadata type is distinct from the one above.
 */
internal object ReplacePriceCumulativeGroupedAllocationMetadataValidator :
    (SubscriptionCreateParams.ReplacePrice.Price.CumulativeGroupedAllocation.Metadata) -> Unit {

    override fun invoke(
        it: SubscriptionCreateParams.ReplacePrice.Price.CumulativeGroupedAllocation.Metadata
    ) {
        it.validate()
    }
}
