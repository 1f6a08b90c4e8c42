/*
 * Jackson TypeReference subclass naming NewSubscriptionPackageWithAllocationPrice as the target
 * type, kept readable at runtime.
 */
package com.quaverio.api.models

import com.fasterxml.jackson.core.type.TypeReference

class PriceDeserializerTypeRef12 :
    TypeReference<NewSubscriptionPackageWithAllocationPrice>()
