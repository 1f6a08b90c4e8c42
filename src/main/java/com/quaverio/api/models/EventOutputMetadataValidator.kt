package com.quaverio.api.models

/**
 * Function object for EventOutput metadata; the parameter type must match that nested Metadata
 * exactly.
 */
private object EventOutputMetadataValidator :
    (PriceEvaluateMultipleParams.PriceEvaluation.Price.EventOutput.Metadata) -> Unit {

    override fun invoke(
        it: PriceEvaluateMultipleParams.PriceEvaluation.Price.EventOutput.Metadata
    ) {
        it.validate()
    }
}
