package com.quaverio.api.models

import com.fasterxml.jackson.core.type.TypeReference

/**
 * Subclassing keeps the type argument readable at runtime, which a plain Class cannot do.
 */
private class NewPlanMinimumCompositePriceTypeReference :
    TypeReference<NewPlanMinimumCompositePrice>()
