package com.quaverio.api.models

import com.fasterxml.jackson.core.type.TypeReference

/**
 * Captures the nested InnerPrice type so Jackson can read it despite generic erasure.
 */
private class BulkWithFiltersTypeReference :
    TypeReference<PlanCreateParams.Price.InnerPrice.BulkWithFilters>()
