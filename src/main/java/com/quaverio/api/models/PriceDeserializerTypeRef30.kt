/*
 * Jackson TypeReference subclass naming the nested Percent price as the target type, kept readable
 * at runtime.
 */
package com.quaverio.api.models

import com.fasterxml.jackson.core.type.TypeReference

class PriceDeserializerTypeRef30 :
    TypeReference<SubscriptionCreateParams.ReplacePrice.Price.Percent>()
