/*
 * Builds a new MutableList holding the given tiers in order; only the list is copied, and each
 * tier object stays shared with the input.
 */
package com.quaverio.api.models

internal object NewSubscriptionBulkWithProrationPriceTiersCopy :
    (
        List<
            NewSubscriptionBulkWithProrationPrice.BulkWithProrationConfig.Tier
        >
    ) -> List<
        NewSubscriptionBulkWithProrationPrice.BulkWithProrationConfig.Tier
    > {
    // An empty input gives an empty mutable list rather than failing.
    override fun invoke(
        it: List<
            NewSubscriptionBulkWithProrationPrice.BulkWithProrationConfig.Tier
        >
    ): List<NewSubscriptionBulkWithProrationPrice.BulkWithProrationConfig.Tier> = it.toMutableList()
}
