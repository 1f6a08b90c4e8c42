/*
 * Jackson TypeReference subclass naming the nested TieredWithProration price as the target type,
 * kept readable at runtime.
 */
package com.quaverio.api.models

import com.fasterxml.jackson.core.type.TypeReference

class PriceDeserializerTypeRef15 :
    TypeReference<SubscriptionCreateParams.ReplacePrice.Price.TieredWithProration>()
