/*
 * Runs validate on the bulk-with-proration price metadata, returning Unit; anything it throws
 * reaches the caller.
 */
package com.quaverio.api.models

internal object NewSubscriptionBulkWithProrationPriceValidateMetadata :
    (NewSubscriptionBulkWithProrationPrice.Metadata) -> Unit {
    override fun invoke(it: NewSubscriptionBulkWithProrationPrice.Metadata) {
        it.validate()
    }
}
