/*
 * Copies a read-only list of tiers into a fresh mutable list, keeping order and duplicates.
 */
package com.quaverio.api.models

internal class TieredMinimumCopyTiersFrom : (List<NewSubscriptionTieredWithMinimumPrice.TieredWithMinimumConfig.Tier>) -> MutableList<NewSubscriptionTieredWithMinimumPrice.TieredWithMinimumConfig.Tier> {

    /**
     * An empty input yields an empty mutable list.
     */
    override fun invoke(
        it: List<NewSubscriptionTieredWithMinimumPrice.TieredWithMinimumConfig.Tier>
    ): MutableList<NewSubscriptionTieredWithMinimumPrice.TieredWithMinimumConfig.Tier> = it.toMutableList()
}
