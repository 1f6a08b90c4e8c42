package com.quaverio.api.models

import com.fasterxml.jackson.core.type.TypeReference

/**
 * Subclassing keeps the type argument in the class signature, so it survives erasure.
 */
private class NewPlanMatrixWithDisplayNamePriceTypeReference :
    TypeReference<NewPlanMatrixWithDisplayNamePrice>()
