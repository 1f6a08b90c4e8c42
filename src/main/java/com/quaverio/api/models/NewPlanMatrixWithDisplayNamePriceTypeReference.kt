package com.quaverio.api.models

import com.fasterxml.jackson.core.type.TypeReference

/**
 * Jackson reads NewPlanMatrixWithDisplayNamePrice from this subclass's generic superclass.
 */
class NewPlanMatrixWithDisplayNamePriceTypeReference :
    TypeReference<NewPlanMatrixWithDisplayNamePrice>()
