/*
 * Jackson TypeReference subclass naming NewSubscriptionUnitWithProrationPrice as the target type,
 * kept readable at runtime.
 */
package com.quaverio.api.models

import com.fasterxml.jackson.core.type.TypeReference

class PriceDeserializerTypeRef16 :
    TypeReference<NewSubscriptionUnitWithProrationPrice>()
