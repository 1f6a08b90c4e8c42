package com.quaverio.api.models

/**
 * Delegates to the EventOutput Metadata's own validate(); adds no checks itself.
 */
private object EventOutputMetadataValidator :
    (PriceEvaluatePreviewEventsParams.PriceEvaluation.Price.EventOutput.Metadata) -> Unit {
    override fun invoke(
        it: PriceEvaluatePreviewEventsParams.PriceEvaluation.Price.EventOutput.Metadata
    ) {
        it.validate()
    }
}
