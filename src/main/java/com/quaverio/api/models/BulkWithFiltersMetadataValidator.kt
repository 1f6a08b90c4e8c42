/*
 * Usable as a plain function value: invoke hands each metadata object to its own validate method,
 * nothing more.
 */
package com.quaverio.api.models

internal object BulkWithFiltersMetadataValidator :
    (SubscriptionCreateParams.ReplacePrice.Price.BulkWithFilters.Metadata) -> Unit {

    override fun invoke(it: SubscriptionCreateParams.ReplacePrice.Price.BulkWithFilters.Metadata) {
        it.validate()
    }
}
