package com.quaverio.api.models

import com.fasterxml.jackson.core.type.TypeReference

/**
 * Subclassing keeps NewPlanCumulativeGroupedBulkPrice visible to Jackson at runtime despite
 * erasure.
 * Private top-level class, so no other file can reference this type token.
 */
class NewPlanCumulativeGroupedBulkPriceTypeReference :
    TypeReference<NewPlanCumulativeGroupedBulkPrice>()
