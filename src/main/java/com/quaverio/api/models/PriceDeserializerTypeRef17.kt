/*
 * Jackson TypeReference subclass naming NewSubscriptionGroupedAllocationPrice as the target type,
 * kept readable at runtime.
 */
package com.quaverio.api.models

import com.fasterxml.jackson.core.type.TypeReference

class PriceDeserializerTypeRef17 :
    TypeReference<NewSubscriptionGroupedAllocationPrice>()
