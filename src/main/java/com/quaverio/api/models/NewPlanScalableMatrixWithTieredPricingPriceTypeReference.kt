package com.quaverio.api.models

import com.fasterxml.jackson.core.type.TypeReference

/**
 * Jackson reads NewPlanScalableMatrixWithTieredPricingPrice from this subclass's generic
 * superclass.
 */
class NewPlanScalableMatrixWithTieredPricingPriceTypeReference :
    TypeReference<NewPlanScalableMatrixWithTieredPricingPrice>()
