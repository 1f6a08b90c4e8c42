/*
 * Makes a fresh mutable copy of a dimension value list with toMutableList. Later changes to the
 * copy do not alter the source list, though both hold the same element objects.
 */
package com.quaverio.api.models

internal object CumulativeGroupedBulkFromCopy :
    (List<NewPlanCumulativeGroupedBulkPrice.CumulativeGroupedBulkConfig.DimensionValue>) -> List<NewPlanCumulativeGroupedBulkPrice.CumulativeGroupedBulkConfig.DimensionValue> {

    override fun invoke(
        it: List<NewPlanCumulativeGroupedBulkPrice.CumulativeGroupedBulkConfig.DimensionValue>
    ): List<NewPlanCumulativeGroupedBulkPrice.CumulativeGroupedBulkConfig.DimensionValue> =
        it.toMutableList()
}
