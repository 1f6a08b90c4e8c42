/*
 * Jackson TypeReference subclass naming NewSubscriptionTieredPackageWithMinimumPrice as the target
 * type, kept readable at runtime.
 */
package com.quaverio.api.models

import com.fasterxml.jackson.core.type.TypeReference

class PriceDeserializerTypeRef11 :
    TypeReference<NewSubscriptionTieredPackageWithMinimumPrice>()
