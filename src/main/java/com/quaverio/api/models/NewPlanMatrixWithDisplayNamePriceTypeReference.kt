package com.quaverio.api.models

import com.fasterxml.jackson.core.type.TypeReference

/**
 * Jackson reads NewPlanMatrixWithDisplayNamePrice from this subclass's generic superclass.
 * Subclassing keeps the type argument in the class signature, so it survives erasure.
 */
class NewPlanMatrixWithDisplayNamePriceTypeReference :
    TypeReference<NewPlanMatrixWithDisplayNamePrice>()
