package com.quaverio.api.models

import com.fasterxml.jackson.core.type.TypeReference

/**
 * Jackson reads NewPlanThresholdTotalAmountPrice from this subclass's generic superclass.
 * Jackson resolves the target type from this subclass's generic superclass at runtime.
 */
class NewPlanThresholdTotalAmountPriceTypeReference :
    TypeReference<NewPlanThresholdTotalAmountPrice>()
