/*
 * Exposes each EventOutput Metadata type's own validate() as a stateless singleton function value,
 * internal to this module.
 */
package com.quaverio.api.models

internal object EventOutputMetadataValidator :
    (PriceEvaluateMultipleParams.PriceEvaluation.Price.EventOutput.Metadata) -> Unit {

    override fun invoke(
        it: PriceEvaluateMultipleParams.PriceEvaluation.Price.EventOutput.Metadata
    ) {
        it.validate()
    }
}

/**
 * The preview-events Metadata is a distinct nested type, so it needs its own object.
 */
internal object PreviewEventsEventOutputMetadataValidator :
    (PriceEvaluatePreviewEventsParams.PriceEvaluation.Price.EventOutput.Metadata) -> Unit {
    override fun invoke(
        it: PriceEvaluatePreviewEventsParams.PriceEvaluation.Price.EventOutput.Metadata
    ) {
        it.validate()
    }
}
