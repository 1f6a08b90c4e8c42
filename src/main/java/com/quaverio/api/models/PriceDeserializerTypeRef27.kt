/*
 * Jackson TypeReference subclass naming NewSubscriptionCumulativeGroupedBulkPrice as the target
 * type, kept readable at runtime.
 */
package com.quaverio.api.models

import com.fasterxml.jackson.core.type.TypeReference

class PriceDeserializerTypeRef27 :
    TypeReference<NewSubscriptionCumulativeGroupedBulkPrice>()
