/*
 * Type token preserving NewFloatingScalableMatrixWithUnitPricingPrice for Jackson despite generic
 * erasure.
 */
package com.quaverio.api.models

import com.fasterxml.jackson.core.type.TypeReference

class NewFloatingScalableMatrixWithUnitPricingPriceTypeRef :
    TypeReference<NewFloatingScalableMatrixWithUnitPricingPrice>()
