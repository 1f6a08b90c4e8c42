/*
 * Jackson TypeReference subclass naming the nested EventOutput price as the target type, kept
 * readable at runtime.
 */
package com.quaverio.api.models

import com.fasterxml.jackson.core.type.TypeReference

class PriceDeserializerTypeRef31 :
    TypeReference<SubscriptionCreateParams.ReplacePrice.Price.EventOutput>()
