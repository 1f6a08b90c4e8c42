/*
 * Three Jackson type tokens, one for each BulkWithFilters type nested in different request params.
 * Each subclass keeps its generic argument readable despite erasure.
 */
package com.quaverio.api.models

import com.fasterxml.jackson.core.type.TypeReference

class BulkWithFiltersTypeReference :
    TypeReference<BetaCreatePlanVersionParams.AddPrice.Price.BulkWithFilters>()

class InnerPriceBulkWithFiltersTypeReference :
    TypeReference<PlanCreateParams.Price.InnerPrice.BulkWithFilters>()

class PreviewEventsBulkWithFiltersTypeReference :
    TypeReference<PriceEvaluatePreviewEventsParams.PriceEvaluation.Price.BulkWithFilters>()
