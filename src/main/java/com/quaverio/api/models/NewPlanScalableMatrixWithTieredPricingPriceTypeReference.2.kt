package com.quaverio.api.models

import com.fasterxml.jackson.core.type.TypeReference

/**
 * A subclass is required to capture the type, because TypeReference is abstract.
 */
private class NewPlanScalableMatrixWithTieredPricingPriceTypeReference :
    TypeReference<NewPlanScalableMatrixWithTieredPricingPrice>()
