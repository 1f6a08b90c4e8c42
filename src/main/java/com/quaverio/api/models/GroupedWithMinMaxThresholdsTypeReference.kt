/*
 * Jackson type token that keeps the nested GroupedWithMinMaxThresholds type readable at runtime.
 */
package com.quaverio.api.models

import com.fasterxml.jackson.core.type.TypeReference

class GroupedWithMinMaxThresholdsTypeReference :
    TypeReference<BetaCreatePlanVersionParams.AddPrice.Price.GroupedWithMinMaxThresholds>()
