/*
 * Wraps a mutable list of tiers as a read-only List by handing it to Utils.toImmutable, the
 * reverse direction of the tier copy functions.
 */
package com.quaverio.api.models

import com.quaverio.api.core.Utils

internal class TieredMinimumImmutableTiers : (MutableList<NewSubscriptionTieredWithMinimumPrice.TieredWithMinimumConfig.Tier>) -> List<NewSubscriptionTieredWithMinimumPrice.TieredWithMinimumConfig.Tier> {

    override fun invoke(
        it: MutableList<NewSubscriptionTieredWithMinimumPrice.TieredWithMinimumConfig.Tier>
    ): List<NewSubscriptionTieredWithMinimumPrice.TieredWithMinimumConfig.Tier> = Utils.toImmutable(it)
}
