package com.quaverio.api.models

import com.fasterxml.jackson.core.type.TypeReference

/**
 * Subclassing keeps NewPlanPackagePrice visible to Jackson at runtime despite erasure.
 * Private top-level class, so this reference can be used only within this file.
 */
class NewPlanPackagePriceTypeReference : TypeReference<NewPlanPackagePrice>()
