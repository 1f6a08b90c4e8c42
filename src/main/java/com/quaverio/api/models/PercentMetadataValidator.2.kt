package com.quaverio.api.models

/**
 * Delegates to the Percent Metadata's own validate(); adds no checks itself.
 */
private object PercentMetadataValidator :
    (PriceEvaluatePreviewEventsParams.PriceEvaluation.Price.Percent.Metadata) -> Unit {
    override fun invoke(it: PriceEvaluatePreviewEventsParams.PriceEvaluation.Price.Percent.Metadata) {
        it.validate()
    }
}
