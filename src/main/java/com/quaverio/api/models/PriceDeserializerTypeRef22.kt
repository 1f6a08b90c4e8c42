/*
 * Jackson TypeReference subclass naming NewSubscriptionMatrixWithDisplayNamePrice as the target
 * type, kept readable at runtime.
 */
package com.quaverio.api.models

import com.fasterxml.jackson.core.type.TypeReference

class PriceDeserializerTypeRef22 :
    TypeReference<NewSubscriptionMatrixWithDisplayNamePrice>()
