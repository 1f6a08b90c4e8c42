package com.quaverio.api.models

import com.fasterxml.jackson.core.type.TypeReference

/**
 * Subclassing keeps NewPlanPackagePrice visible to Jackson at runtime despite erasure.
 * Public top-level class, so callers can pass this reference to Jackson.
 */
class NewPlanPackagePriceTypeReference : TypeReference<NewPlanPackagePrice>()
