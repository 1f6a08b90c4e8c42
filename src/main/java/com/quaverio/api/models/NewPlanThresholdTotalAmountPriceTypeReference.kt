package com.quaverio.api.models

import com.fasterxml.jackson.core.type.TypeReference

/**
 * Jackson reads NewPlanThresholdTotalAmountPrice from this subclass's generic superclass.
 */
class NewPlanThresholdTotalAmountPriceTypeReference :
    TypeReference<NewPlanThresholdTotalAmountPrice>()
