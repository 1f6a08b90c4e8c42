package com.quaverio.api.models

/**
 * Accepts only the GroupedWithMinMaxThresholds Metadata type, not other price kinds' Metadata.
 */
private object GroupedWithMinMaxThresholdsMetadataValidator :
    (PriceEvaluateMultipleParams.PriceEvaluation.Price.GroupedWithMinMaxThresholds.Metadata) ->
        Unit {

    override fun invoke(
        it: PriceEvaluateMultipleParams.PriceEvaluation.Price.GroupedWithMinMaxThresholds.Metadata
    ) {
        it.validate()
    }
}
