package com.quaverio.api.models

import com.fasterxml.jackson.core.type.TypeReference

/**
 * Subclassing keeps NewPlanBulkPrice visible to Jackson at runtime despite erasure.
 * TypeReference is abstract, so a subclass is needed to capture the type argument for Jackson.
 */
class NewPlanBulkPriceTypeReference : TypeReference<NewPlanBulkPrice>()
