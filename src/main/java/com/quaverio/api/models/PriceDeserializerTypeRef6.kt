/*
 * Jackson TypeReference subclass naming NewSubscriptionMatrixPrice as the target type, kept
 * readable at runtime despite erasure.
 */
package com.quaverio.api.models

import com.fasterxml.jackson.core.type.TypeReference

class PriceDeserializerTypeRef6 :
    TypeReference<NewSubscriptionMatrixPrice>()
