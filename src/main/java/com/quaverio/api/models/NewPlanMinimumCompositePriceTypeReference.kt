package com.quaverio.api.models

import com.fasterxml.jackson.core.type.TypeReference

/**
 * Jackson reads NewPlanMinimumCompositePrice from this subclass's generic superclass.
 */
class NewPlanMinimumCompositePriceTypeReference : TypeReference<NewPlanMinimumCompositePrice>()
