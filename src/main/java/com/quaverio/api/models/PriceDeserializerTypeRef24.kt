/*
 * Jackson TypeReference subclass naming NewSubscriptionMaxGroupTieredPackagePrice as the target
 * type, kept readable at runtime.
 */
package com.quaverio.api.models

import com.fasterxml.jackson.core.type.TypeReference

class PriceDeserializerTypeRef24 :
    TypeReference<NewSubscriptionMaxGroupTieredPackagePrice>()
