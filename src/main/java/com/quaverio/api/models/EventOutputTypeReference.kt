package com.quaverio.api.models

import com.fasterxml.jackson.core.type.TypeReference

/**
 * Targets the nested AddPrice.Price.EventOutput type; the generic argument must stay concrete.
 */
class EventOutputTypeReference :
    TypeReference<BetaCreatePlanVersionParams.AddPrice.Price.EventOutput>()
