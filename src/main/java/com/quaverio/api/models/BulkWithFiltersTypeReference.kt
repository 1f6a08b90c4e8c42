package com.quaverio.api.models

import com.fasterxml.jackson.core.type.TypeReference

/**
 * Targets the nested AddPrice.Price.BulkWithFilters type; the generic argument must stay concrete.
 */
class BulkWithFiltersTypeReference :
    TypeReference<BetaCreatePlanVersionParams.AddPrice.Price.BulkWithFilters>()
