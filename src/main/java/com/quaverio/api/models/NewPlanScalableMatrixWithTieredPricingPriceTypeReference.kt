package com.quaverio.api.models

import com.fasterxml.jackson.core.type.TypeReference

/**
 * Jackson reads NewPlanScalableMatrixWithTieredPricingPrice from this subclass's generic
 * superclass.
 * A subclass is required to capture the type, because TypeReference is abstract.
 */
class NewPlanScalableMatrixWithTieredPricingPriceTypeReference :
    TypeReference<NewPlanScalableMatrixWithTieredPricingPrice>()
