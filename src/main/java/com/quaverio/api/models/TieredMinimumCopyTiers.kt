/*
 * Copies a read-only list of tiers into a new mutable list via toMutableList, so later edits never
 * change the caller's list.
 */
package com.quaverio.api.models

internal class TieredMinimumCopyTiers : (List<NewSubscriptionTieredWithMinimumPrice.TieredWithMinimumConfig.Tier>) -> MutableList<NewSubscriptionTieredWithMinimumPrice.TieredWithMinimumConfig.Tier> {

    override fun invoke(
        it: List<NewSubscriptionTieredWithMinimumPrice.TieredWithMinimumConfig.Tier>
    ): MutableList<NewSubscriptionTieredWithMinimumPrice.TieredWithMinimumConfig.Tier> = it.toMutableList()
}
