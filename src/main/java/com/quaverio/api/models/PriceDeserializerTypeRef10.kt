/*
 * Jackson TypeReference subclass naming NewSubscriptionGroupedTieredPrice as the target type, kept
 * readable at runtime.
 */
package com.quaverio.api.models

import com.fasterxml.jackson.core.type.TypeReference

class PriceDeserializerTypeRef10 :
    TypeReference<NewSubscriptionGroupedTieredPrice>()
