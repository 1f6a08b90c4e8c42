/*
 * Turns a list of cumulative grouped bulk dimension values into a new MutableList, same elements
 * and order, so the caller can edit the list without changing the input.
 */
package com.quaverio.api.models

internal object NewSubscriptionCumulativeGroupedBulkPriceFromDimensionValues :
    (
        List<
            NewSubscriptionCumulativeGroupedBulkPrice.CumulativeGroupedBulkConfig.DimensionValue
        >
    ) -> List<
        NewSubscriptionCumulativeGroupedBulkPrice.CumulativeGroupedBulkConfig.DimensionValue
    > {
    override fun invoke(
        it: List<
            NewSubscriptionCumulativeGroupedBulkPrice.CumulativeGroupedBulkConfig.DimensionValue
        >
    ): List<NewSubscriptionCumulativeGroupedBulkPrice.CumulativeGroupedBulkConfig.DimensionValue> =
        it.toMutableList()
}
