/*
 * Produces a fresh mutable copy of a consumption table list, exposed as a callable list-to-list
 * function.
 */
package com.quaverio.api.models

internal class ThresholdTotalAmountBuilderFrom :
    (List<NewPlanThresholdTotalAmountPrice.ThresholdTotalAmountConfig.ConsumptionTable>) ->
        List<NewPlanThresholdTotalAmountPrice.ThresholdTotalAmountConfig.ConsumptionTable> {

    override fun invoke(
        it:
            List<
                NewPlanThresholdTotalAmountPrice.ThresholdTotalAmountConfig.ConsumptionTable>
    ): List<NewPlanThresholdTotalAmountPrice.ThresholdTotalAmountConfig.ConsumptionTable> {
        // Returns a new MutableList typed as List, whose elements are shared with the input.
        return it.toMutableList()
    }
}
