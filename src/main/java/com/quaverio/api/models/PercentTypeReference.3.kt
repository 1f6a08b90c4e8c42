package com.quaverio.api.models

import com.fasterxml.jackson.core.type.TypeReference

/**
 * Captures the nested Percent type so Jackson can resolve it at runtime.
 */
class PercentTypeReference :
    TypeReference<PriceEvaluatePreviewEventsParams.PriceEvaluation.Price.Percent>()
