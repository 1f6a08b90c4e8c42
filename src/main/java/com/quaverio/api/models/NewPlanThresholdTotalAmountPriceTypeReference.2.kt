package com.quaverio.api.models

import com.fasterxml.jackson.core.type.TypeReference

/**
 * Jackson resolves the target type from this subclass's generic superclass at runtime.
 */
private class NewPlanThresholdTotalAmountPriceTypeReference :
    TypeReference<NewPlanThresholdTotalAmountPrice>()
