package com.quaverio.api.models

/**
 * Delegates to the GroupedWithMinMaxThresholds Metadata's validate(); adds no checks itself.
 */
private object GroupedWithMinMaxThresholdsMetadataValidator :
    (PriceEvaluatePreviewEventsParams.PriceEvaluation.Price.GroupedWithMinMaxThresholds.Metadata) -> Unit {
    override fun invoke(
        it: PriceEvaluatePreviewEventsParams.PriceEvaluation.Price.GroupedWithMinMaxThresholds.Metadata
    ) {
        it.validate()
    }
}
