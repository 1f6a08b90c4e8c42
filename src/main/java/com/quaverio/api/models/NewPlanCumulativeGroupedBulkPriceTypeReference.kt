package com.quaverio.api.models

import com.fasterxml.jackson.core.type.TypeReference

/**
 * Subclassing keeps NewPlanCumulativeGroupedBulkPrice visible to Jackson at runtime despite
 * erasure.
 */
class NewPlanCumulativeGroupedBulkPriceTypeReference :
    TypeReference<NewPlanCumulativeGroupedBulkPrice>()
