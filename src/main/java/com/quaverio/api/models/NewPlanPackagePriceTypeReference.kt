package com.quaverio.api.models

import com.fasterxml.jackson.core.type.TypeReference

/**
 * Subclassing keeps NewPlanPackagePrice visible to Jackson at runtime despite erasure.
 */
class NewPlanPackagePriceTypeReference : TypeReference<NewPlanPackagePrice>()
