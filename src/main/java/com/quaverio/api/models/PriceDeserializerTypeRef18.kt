/*
 * Jackson TypeReference subclass naming NewSubscriptionBulkWithProrationPrice as the target type,
 * kept readable at runtime.
 */
package com.quaverio.api.models

import com.fasterxml.jackson.core.type.TypeReference

class PriceDeserializerTypeRef18 :
    TypeReference<NewSubscriptionBulkWithProrationPrice>()
