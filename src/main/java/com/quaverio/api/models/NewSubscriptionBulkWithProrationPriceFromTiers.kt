/*
 * Copies a tier list into a new MutableList with the same elements in the same order, so adding or
 * removing entries later leaves the input list unchanged.
 */
package com.quaverio.api.models

internal object NewSubscriptionBulkWithProrationPriceFromTiers :
    (
        List<
            NewSubscriptionBulkWithProrationPrice.BulkWithProrationConfig.Tier
        >
    ) -> List<
        NewSubscriptionBulkWithProrationPrice.BulkWithProrationConfig.Tier
    > {
    override fun invoke(
        it: List<
            NewSubscriptionBulkWithProrationPrice.BulkWithProrationConfig.Tier
        >
    ): List<NewSubscriptionBulkWithProrationPrice.BulkWithProrationConfig.Tier> = it.toMutableList()
}
