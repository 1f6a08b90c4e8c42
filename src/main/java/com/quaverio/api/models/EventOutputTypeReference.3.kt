package com.quaverio.api.models

import com.fasterxml.jackson.core.type.TypeReference

/**
 * Captures the nested EventOutput type so Jackson can resolve it at runtime.
 */
class EventOutputTypeReference :
    TypeReference<PriceEvaluatePreviewEventsParams.PriceEvaluation.Price.EventOutput>()
