package com.quaverio.api.models

import com.fasterxml.jackson.core.type.TypeReference

/**
 * Private top-level class, so no other file can reference this type token.
 */
private class NewPlanCumulativeGroupedBulkPriceTypeReference :
    TypeReference<NewPlanCumulativeGroupedBulkPrice>()
