/*
 * Jackson TypeReference subclass naming NewSubscriptionMinimumCompositePrice as the target type,
 * kept readable at runtime.
 */
package com.quaverio.api.models

import com.fasterxml.jackson.core.type.TypeReference

class PriceDeserializerTypeRef29 :
    TypeReference<NewSubscriptionMinimumCompositePrice>()
