/*
 * Jackson TypeReference subclass naming NewSubscriptionGroupedWithMeteredMinimumPrice as the
 * target type, kept readable at runtime.
 */
package com.quaverio.api.models

import com.fasterxml.jackson.core.type.TypeReference

class PriceDeserializerTypeRef20 :
    TypeReference<NewSubscriptionGroupedWithMeteredMinimumPrice>()
