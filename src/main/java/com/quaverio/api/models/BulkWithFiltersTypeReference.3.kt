package com.quaverio.api.models

import com.fasterxml.jackson.core.type.TypeReference

/**
 * Captures the nested BulkWithFilters type so Jackson resolves it despite erasure.
 */
class BulkWithFiltersTypeReference :
    TypeReference<PriceEvaluatePreviewEventsParams.PriceEvaluation.Price.BulkWithFilters>()
