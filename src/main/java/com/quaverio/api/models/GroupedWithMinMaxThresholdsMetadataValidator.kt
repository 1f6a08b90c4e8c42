/*
 * Exposes the validate() of each GroupedWithMinMaxThresholds Metadata type as a stateless
 * singleton function value; each object only forwards its argument and returns Unit.
 */
package com.quaverio.api.models

internal object GroupedWithMinMaxThresholdsMetadataValidator :
    (PriceEvaluateMultipleParams.PriceEvaluation.Price.GroupedWithMinMaxThresholds.Metadata) ->
        Unit {

    override fun invoke(
        it: PriceEvaluateMultipleParams.PriceEvaluation.Price.GroupedWithMinMaxThresholds.Metadata
    ) {
        it.validate()
    }
}

/**
 * The preview-events Metadata is a distinct nested type, so it gets a separate object.
 */
internal object PreviewEventsGroupedWithMinMaxThresholdsMetadataValidator :
    (PriceEvaluatePreviewEventsParams.PriceEvaluation.Price.GroupedWithMinMaxThresholds.Metadata) -> Unit {
    override fun invoke(
        it: PriceEvaluatePreviewEventsParams.PriceEvaluation.Price.GroupedWithMinMaxThresholds.Metadata
    ) {
        it.validate()
    }
}
