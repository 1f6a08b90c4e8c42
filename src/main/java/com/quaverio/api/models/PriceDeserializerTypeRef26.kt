/*
 * Jackson TypeReference subclass naming NewSubscriptionScalableMatrixWithTieredPricingPrice as the
 * target type, kept readable at runtime.
 */
package com.quaverio.api.models

import com.fasterxml.jackson.core.type.TypeReference

class PriceDeserializerTypeRef26 :
    TypeReference<NewSubscriptionScalableMatrixWithTieredPricingPrice>()
