/*
 * Wraps a list of tiered-with-proration config tiers in a new mutable copy, as a singleton object
 * that callers can invoke directly or pass as a function.
 */
package com.quaverio.api.models

internal object TieredWithProrationConfigTiers :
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
        // Every call allocates a separate list, so its element order matches the input, and empty
        // input gives an empty list.
        return it.toMutableList()
    }
}
