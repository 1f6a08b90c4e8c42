/*
 * Jackson TypeReference subclass naming NewSubscriptionPackagePrice as the target type, kept
 * readable at runtime despite erasure.
 */
package com.quaverio.api.models

import com.fasterxml.jackson.core.type.TypeReference

class PriceDeserializerTypeRef5 :
    TypeReference<NewSubscriptionPackagePrice>()
