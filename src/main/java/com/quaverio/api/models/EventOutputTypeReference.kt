/*
 * Three Jackson type tokens for the EventOutput types nested in plan-version, plan-create and
 * preview-events params. Subclassing keeps each generic argument despite erasure.
 */
package com.quaverio.api.models

import com.fasterxml.jackson.core.type.TypeReference

class EventOutputTypeReference :
    TypeReference<BetaCreatePlanVersionParams.AddPrice.Price.EventOutput>()

class InnerPriceEventOutputTypeReference :
    TypeReference<PlanCreateParams.Price.InnerPrice.EventOutput>()

class PreviewEventsEventOutputTypeReference :
    TypeReference<PriceEvaluatePreviewEventsParams.PriceEvaluation.Price.EventOutput>()
