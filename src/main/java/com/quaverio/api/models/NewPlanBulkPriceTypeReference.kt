package com.quaverio.api.models

import com.fasterxml.jackson.core.type.TypeReference

/**
 * Subclassing keeps NewPlanBulkPrice visible to Jackson at runtime despite erasure.
 */
class NewPlanBulkPriceTypeReference : TypeReference<NewPlanBulkPrice>()
