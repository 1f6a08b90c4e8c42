package com.quaverio.api.models

import com.fasterxml.jackson.core.type.TypeReference

/**
 * Subclassing keeps NewPlanTieredPackagePrice visible to Jackson at runtime despite erasure.
 */
class NewPlanTieredPackagePriceTypeReference : TypeReference<NewPlanTieredPackagePrice>()
