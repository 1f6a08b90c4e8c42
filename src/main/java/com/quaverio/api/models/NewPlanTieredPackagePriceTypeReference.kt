package com.quaverio.api.models

import com.fasterxml.jackson.core.type.TypeReference

/**
 * Subclassing keeps NewPlanTieredPackagePrice visible to Jackson at runtime despite erasure.
 * A subclass is required because TypeReference is abstract and cannot be created directly.
 */
class NewPlanTieredPackagePriceTypeReference : TypeReference<NewPlanTieredPackagePrice>()
