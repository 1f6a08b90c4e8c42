package com.quaverio.api.models

import com.fasterxml.jackson.core.type.TypeReference

/**
 * Captures the nested InnerPrice type so Jackson can read it despite erasure.
 */
private class CumulativeGroupedAllocationTypeReference :
    TypeReference<PlanCreateParams.Price.InnerPrice.CumulativeGroupedAllocation>()
