/*
 * Copies a list of dimension values into a new mutable list with the same elements in the same
 * order. The elements themselves are shared, not cloned, and empty input gives an empty list.
 */
package com.quaverio.api.models

internal object CumulativeGroupedBulkDimensionValuesCopy :
    (List<NewPlanCumulativeGroupedBulkPrice.CumulativeGroupedBulkConfig.DimensionValue>) -> List<NewPlanCumulativeGroupedBulkPrice.CumulativeGroupedBulkConfig.DimensionValue> {

    override fun invoke(
        it: List<NewPlanCumulativeGroupedBulkPrice.CumulativeGroupedBulkConfig.DimensionValue>
    ): List<NewPlanCumulativeGroupedBulkPrice.CumulativeGroupedBulkConfig.DimensionValue> =
        it.toMutableList()
}
