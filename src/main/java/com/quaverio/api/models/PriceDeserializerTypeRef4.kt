/*
 * Jackson TypeReference subclass naming the nested BulkWithFilters price as the target type, kept
 * readable at runtime.
 */
package com.quaverio.api.models

import com.fasterxml.jackson.core.type.TypeReference

class PriceDeserializerTypeRef4 :
    TypeReference<SubscriptionCreateParams.ReplacePrice.Price.BulkWithFilters>()
