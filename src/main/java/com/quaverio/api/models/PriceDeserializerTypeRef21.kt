/*
 * Jackson TypeReference subclass naming the nested GroupedWithMinMaxThresholds price as the target
 * type, readable at runtime.
 */
package com.quaverio.api.models

import com.fasterxml.jackson.core.type.TypeReference

class PriceDeserializerTypeRef21 :
    TypeReference<SubscriptionCreateParams.ReplacePrice.Price.GroupedWithMinMaxThresholds>()
