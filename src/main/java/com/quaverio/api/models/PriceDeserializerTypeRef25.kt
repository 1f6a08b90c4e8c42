/*
 * Jackson TypeReference subclass naming NewSubscriptionScalableMatrixWithUnitPricingPrice as the
 * target type, kept readable at runtime.
 */
package com.quaverio.api.models

import com.fasterxml.jackson.core.type.TypeReference

class PriceDeserializerTypeRef25 :
    TypeReference<NewSubscriptionScalableMatrixWithUnitPricingPrice>()
