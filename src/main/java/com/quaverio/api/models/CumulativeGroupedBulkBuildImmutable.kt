/*
 * Passes a list of cumulative grouped bulk dimension values to the core toImmutable extension.
 * Because it is a function object, it can be handed wherever such a list mapper is expected.
 */
package com.quaverio.api.models

import com.quaverio.api.core.toImmutable

internal object CumulativeGroupedBulkBuildImmutable :
    (List<NewPlanCumulativeGroupedBulkPrice.CumulativeGroupedBulkConfig.DimensionValue>) -> List<NewPlanCumulativeGroupedBulkPrice.CumulativeGroupedBulkConfig.DimensionValue> {

    override fun invoke(
        it: List<NewPlanCumulativeGroupedBulkPrice.CumulativeGroupedBulkConfig.DimensionValue>
    ): List<NewPlanCumulativeGroupedBulkPrice.CumulativeGroupedBulkConfig.DimensionValue> =
        it.toImmutable()
}
