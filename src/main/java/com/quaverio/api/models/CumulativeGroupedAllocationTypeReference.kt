/*
 * Jackson type tokens for two distinct nested CumulativeGroupedAllocation types. Each subclass
 * keeps its type argument readable at runtime.
 */
package com.quaverio.api.models

import com.fasterxml.jackson.core.type.TypeReference

class CumulativeGroupedAllocationTypeReference :
    TypeReference<BetaCreatePlanVersionParams.AddPrice.Price.CumulativeGroupedAllocation>()

class InnerPriceCumulativeGroupedAllocationTypeReference :
    TypeReference<PlanCreateParams.Price.InnerPrice.CumulativeGroupedAllocation>()
