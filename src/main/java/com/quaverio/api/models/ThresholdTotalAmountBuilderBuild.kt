/*
 * Maps a list of consumption tables through the core toImmutable helper, as a callable object of
 * list-to-list function type.
 */
package com.quaverio.api.models

import com.quaverio.api.core.toImmutable

internal class ThresholdTotalAmountBuilderBuild :
    (List<NewPlanThresholdTotalAmountPrice.ThresholdTotalAmountConfig.ConsumptionTable>) ->
        List<NewPlanThresholdTotalAmountPrice.ThresholdTotalAmountConfig.ConsumptionTable> {

    override fun invoke(
        it:
            List<
                NewPlanThresholdTotalAmountPrice.ThresholdTotalAmountConfig.ConsumptionTable>
    ): List<NewPlanThresholdTotalAmountPrice.ThresholdTotalAmountConfig.ConsumptionTable> {
        // An empty input reaches the helper unchanged, with no special case.
        return it.toImmutable()
    }
}
