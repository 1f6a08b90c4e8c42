package com.quaverio.api.models

import com.fasterxml.jackson.core.type.TypeReference

/**
 * Targets the nested InnerPrice.Percent type, not a top-level price model.
 */
private class PercentTypeReference :
    TypeReference<PlanCreateParams.Price.InnerPrice.Percent>()
