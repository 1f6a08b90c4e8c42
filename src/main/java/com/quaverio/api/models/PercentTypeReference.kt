package com.quaverio.api.models

import com.fasterxml.jackson.core.type.TypeReference

/**
 * Targets the nested AddPrice.Price.Percent type; the generic argument must stay concrete.
 */
class PercentTypeReference : TypeReference<BetaCreatePlanVersionParams.AddPrice.Price.Percent>()
