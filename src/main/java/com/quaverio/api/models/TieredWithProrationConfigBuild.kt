/*
 * Turns a list of tiered-with-proration config tiers into a list of the same element type via the
 * core toImmutable helper, as a singleton object callable like a function.
 */
package com.quaverio.api.models

import com.quaverio.api.core.toImmutable

internal object TieredWithProrationConfigBuild :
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
        // Only the list wrapper comes from toImmutable; each Tier element passes through as given,
        // and an empty list yields an empty result.
        return it.toImmutable()
    }
}
