/*
 * Jackson TypeReference subclass naming NewSubscriptionUnitWithPercentPrice as the target type,
 * kept readable at runtime.
 */
package com.quaverio.api.models

import com.fasterxml.jackson.core.type.TypeReference

class PriceDeserializerTypeRef13 :
    TypeReference<NewSubscriptionUnitWithPercentPrice>()
