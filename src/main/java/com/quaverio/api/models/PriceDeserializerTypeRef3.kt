/*
 * Jackson TypeReference subclass naming NewSubscriptionBulkPrice as the target type, kept readable
 * at runtime despite erasure.
 */
package com.quaverio.api.models

import com.fasterxml.jackson.core.type.TypeReference

class PriceDeserializerTypeRef3 :
    TypeReference<NewSubscriptionBulkPrice>()
