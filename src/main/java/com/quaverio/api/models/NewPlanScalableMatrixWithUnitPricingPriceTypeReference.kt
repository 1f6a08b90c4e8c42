package com.quaverio.api.models

import com.fasterxml.jackson.core.type.TypeReference

/**
 * Subclassing keeps NewPlanScalableMatrixWithUnitPricingPrice visible to Jackson at runtime
 * despite erasure.
 * The empty body is enough; the superclass type argument carries the target type.
 */
class NewPlanScalableMatrixWithUnitPricingPriceTypeReference :
    TypeReference<NewPlanScalableMatrixWithUnitPricingPrice>()
