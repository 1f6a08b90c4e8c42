/*
 * Copies a list of cumulative grouped bulk dimension values into a new MutableList with the same
 * order, so later adds or removes on the copy leave the input untouched.
 */
package com.quaverio.api.models

internal object NewSubscriptionCumulativeGroupedBulkPriceDimensionValuesCopy :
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
