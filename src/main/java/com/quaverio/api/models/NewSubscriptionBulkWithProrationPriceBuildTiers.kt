/*
 * Hands a list of bulk-with-proration tiers to the core toImmutable helper, and as a list-to-list
 * function object it can be passed wherever such a lambda is expected.
 */
package com.quaverio.api.models

import com.quaverio.api.core.toImmutable

internal object NewSubscriptionBulkWithProrationPriceBuildTiers :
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
    ): List<NewSubscriptionBulkWithProrationPrice.BulkWithProrationConfig.Tier> =
        it.toImmutable()
}
