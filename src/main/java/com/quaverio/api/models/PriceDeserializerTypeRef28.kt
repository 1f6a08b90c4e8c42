/*
 * Jackson TypeReference subclass naming the nested CumulativeGroupedAllocation price as the target
 * type, readable at runtime.
 */
package com.quaverio.api.models

import com.fasterxml.jackson.core.type.TypeReference

class PriceDeserializerTypeRef28 :
    TypeReference<SubscriptionCreateParams.ReplacePrice.Price.CumulativeGroupedAllocation>()
