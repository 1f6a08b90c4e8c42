/*
 * Runs validate on the cumulative grouped bulk price metadata, returning Unit; anything it throws
 * reaches the caller.
 */
package com.quaverio.api.models

internal object NewSubscriptionCumulativeGroupedBulkPriceValidateMetadata :
    (NewSubscriptionCumulativeGroupedBulkPrice.Metadata) -> Unit {
    override fun invoke(it: NewSubscriptionCumulativeGroupedBulkPrice.Metadata) {
        it.validate()
    }
}
