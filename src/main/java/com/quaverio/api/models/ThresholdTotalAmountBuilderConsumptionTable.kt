/*
 * Copies consumption tables into a new mutable list, as a callable list-to-list function object.
 */
package com.quaverio.api.models

internal class ThresholdTotalAmountBuilderConsumptionTable :
    (List<NewPlanThresholdTotalAmountPrice.ThresholdTotalAmountConfig.ConsumptionTable>) ->
        List<NewPlanThresholdTotalAmountPrice.ThresholdTotalAmountConfig.ConsumptionTable> {

    override fun invoke(
        it:
            List<
                NewPlanThresholdTotalAmountPrice.ThresholdTotalAmountConfig.ConsumptionTable>
    ): List<NewPlanThresholdTotalAmountPrice.ThresholdTotalAmountConfig.ConsumptionTable> {
        // This is a shallow copy, so later edits to the new list leave the input untouched.
        return it.toMutableList()
    }
}
