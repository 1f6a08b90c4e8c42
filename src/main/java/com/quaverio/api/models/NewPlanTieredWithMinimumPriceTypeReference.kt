package com.quaverio.api.models

import com.fasterxml.jackson.core.type.TypeReference

/**
 * Jackson reads NewPlanTieredWithMinimumPrice from this subclass's generic superclass.
 */
class NewPlanTieredWithMinimumPriceTypeReference : TypeReference<NewPlanTieredWithMinimumPrice>()
