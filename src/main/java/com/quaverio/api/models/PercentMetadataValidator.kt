/*
 * Exposes the validate() of each Percent price Metadata type as a singleton function value,
 * internal to this module.
 */
package com.quaverio.api.models

internal object PercentMetadataValidator :
    (PriceEvaluateMultipleParams.PriceEvaluation.Price.Percent.Metadata) -> Unit {

    override fun invoke(
        it: PriceEvaluateMultipleParams.PriceEvaluation.Price.Percent.Metadata
    ) {
        it.validate()
    }
}

/**
 * Preview-events counterpart; the Metadata type differs, so one object cannot serve both.
 */
internal object PreviewEventsPercentMetadataValidator :
    (PriceEvaluatePreviewEventsParams.PriceEvaluation.Price.Percent.Metadata) -> Unit {
    override fun invoke(it: PriceEvaluatePreviewEventsParams.PriceEvaluation.Price.Percent.Metadata) {
        it.validate()
    }
}
