package com.quaverio.api.models

import com.fasterxml.jackson.core.type.TypeReference

/**
 * Jackson reads NewPlanTieredWithMinimumPrice from this subclass's generic superclass.
 * Type token for Jackson; only the superclass type argument carries information.
 */
class NewPlanTieredWithMinimumPriceTypeReference : TypeReference<NewPlanTieredWithMinimumPrice>()
