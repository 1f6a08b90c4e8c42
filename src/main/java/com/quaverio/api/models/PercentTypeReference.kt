/*
 * Jackson type tokens for three separate Percent types nested in different request params. Each
 * subclass keeps its type argument readable at runtime.
 */
package com.quaverio.api.models

import com.fasterxml.jackson.core.type.TypeReference

class PercentTypeReference : TypeReference<BetaCreatePlanVersionParams.AddPrice.Price.Percent>()

class InnerPricePercentTypeReference :
    TypeReference<PlanCreateParams.Price.InnerPrice.Percent>()

class PreviewEventsPercentTypeReference :
    TypeReference<PriceEvaluatePreviewEventsParams.PriceEvaluation.Price.Percent>()
