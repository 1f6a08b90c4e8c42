/*
 * Jackson TypeReference subclass naming NewSubscriptionMatrixWithAllocationPrice as the target
 * type, kept readable at runtime.
 */
package com.quaverio.api.models

import com.fasterxml.jackson.core.type.TypeReference

class PriceDeserializerTypeRef14 :
    TypeReference<NewSubscriptionMatrixWithAllocationPrice>()
