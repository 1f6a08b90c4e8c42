package com.quaverio.api.models

import com.fasterxml.jackson.core.type.TypeReference

/**
 * The empty body is enough; the superclass type argument carries the target type.
 */
private class NewPlanScalableMatrixWithUnitPricingPriceTypeReference :
    TypeReference<NewPlanScalableMatrixWithUnitPricingPrice>()
