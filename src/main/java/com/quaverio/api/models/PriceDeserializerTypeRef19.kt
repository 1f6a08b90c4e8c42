/*
 * Jackson TypeReference subclass naming NewSubscriptionGroupedWithProratedMinimumPrice as the
 * target type, kept readable at runtime.
 */
package com.quaverio.api.models

import com.fasterxml.jackson.core.type.TypeReference

class PriceDeserializerTypeRef19 :
    TypeReference<NewSubscriptionGroupedWithProratedMinimumPrice>()
