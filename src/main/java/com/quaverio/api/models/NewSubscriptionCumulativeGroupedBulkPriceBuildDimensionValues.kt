/*
 * Passes a list of cumulative grouped bulk dimension values to the core toImmutable helper and
 * returns that result, as a function object usable wherever a list-to-list lambda is expected.
 */
package com.quaverio.api.models

import com.quaverio.api.core.toImmutable

internal object NewSubscriptionCumulativeGroupedBulkPriceBuildDimensionValues :
    (
        List<
            NewSubscriptionCumulativeGroupedBulkPrice.CumulativeGroupedBulkConfig.DimensionValue
        >
    ) -> List<
        NewSubscriptionCumulativeGroupedBulkPrice.CumulativeGroupedBulkConfig.DimensionValue
    > {
    // The result is whatever toImmutable returns for this input list.
    override fun invoke(
        it: List<
            NewSubscriptionCumulativeGroupedBulkPrice.CumulativeGroupedBulkConfig.DimensionValue
        >
    ): List<NewSubscriptionCumulativeGroupedBulkPrice.CumulativeGroupedBulkConfig.DimensionValue> =
        it.toImmutable()
}
