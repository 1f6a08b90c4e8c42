package com.quaverio.api.models

/**
 * Accepts only Percent Metadata; other price kinds' Metadata types do not match this signature.
 */
private object PercentMetadataValidator :
    (PriceEvaluateMultipleParams.PriceEvaluation.Price.Percent.Metadata) -> Unit {

    override fun invoke(
        it: PriceEvaluateMultipleParams.PriceEvaluation.Price.Percent.Metadata
    ) {
        it.validate()
    }
}
