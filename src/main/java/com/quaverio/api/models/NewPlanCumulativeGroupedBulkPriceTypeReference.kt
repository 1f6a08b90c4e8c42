package com.quaverio.api.models

import com.fasterxml.jackson.core.type.TypeReference

/**
 * Subclassing keeps NewPlanCumulativeGroupedBulkPrice visible to Jackson at runtime despite
 * erasure.
 * Public top-level class, so other files can reference this type token.
 */
class NewPlanCumulativeGroupedBulkPriceTypeReference :
    TypeReference<NewPlanCumulativeGroupedBulkPrice>()
