package com.quaverio.api.models

import com.fasterxml.jackson.core.type.TypeReference

/**
 * Subclassing keeps NewPlanScalableMatrixWithUnitPricingPrice visible to Jackson at runtime
 * despite erasure.
 */
class NewPlanScalableMatrixWithUnitPricingPriceTypeReference :
    TypeReference<NewPlanScalableMatrixWithUnitPricingPrice>()
