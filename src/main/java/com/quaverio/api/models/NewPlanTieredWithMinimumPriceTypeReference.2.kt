package com.quaverio.api.models

import com.fasterxml.jackson.core.type.TypeReference

/**
 * Type token for Jackson; only the superclass type argument carries information.
 */
private class NewPlanTieredWithMinimumPriceTypeReference :
    TypeReference<NewPlanTieredWithMinimumPrice>()
