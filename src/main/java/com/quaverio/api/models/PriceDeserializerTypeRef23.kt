/*
 * Jackson TypeReference subclass naming NewSubscriptionGroupedTieredPackagePrice as the target
 * type, kept readable at runtime.
 */
package com.quaverio.api.models

import com.fasterxml.jackson.core.type.TypeReference

class PriceDeserializerTypeRef23 :
    TypeReference<NewSubscriptionGroupedTieredPackagePrice>()
