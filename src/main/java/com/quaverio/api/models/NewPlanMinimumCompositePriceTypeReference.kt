package com.quaverio.api.models

import com.fasterxml.jackson.core.type.TypeReference

/**
 * Jackson reads NewPlanMinimumCompositePrice from this subclass's generic superclass.
 * Subclassing keeps the type argument readable at runtime, which a plain Class cannot do.
 */
class NewPlanMinimumCompositePriceTypeReference : TypeReference<NewPlanMinimumCompositePrice>()
