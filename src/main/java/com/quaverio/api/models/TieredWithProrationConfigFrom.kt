/*
 * Copies a list of tiered-with-proration config tiers into a new mutable list, as a singleton
 * object that can be called or passed as a function.
 */
package com.quaverio.api.models

internal object TieredWithProrationConfigFrom :
    (List<SubscriptionCreateParams.AddPrice.Price.TieredWithProration.TieredWithProrationConfig.Tier>) ->
        List<
            SubscriptionCreateParams.AddPrice.Price.TieredWithProration.TieredWithProrationConfig
                .Tier
        > {

    override fun invoke(
        it:
            List<
                SubscriptionCreateParams.AddPrice.Price.TieredWithProration
                    .TieredWithProrationConfig.Tier
            >
    ):
        List<
            SubscriptionCreateParams.AddPrice.Price.TieredWithProration.TieredWithProrationConfig
                .Tier
        > {
        // Each call builds a fresh list, so edits to it leave the caller's list alone, though Tier
        // elements are shared.
        return it.toMutableList()
    }
}
