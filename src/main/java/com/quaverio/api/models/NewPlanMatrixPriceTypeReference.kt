package com.quaverio.api.models

import com.fasterxml.jackson.core.type.TypeReference

/**
 * Jackson reads NewPlanMatrixPrice from this subclass's generic superclass.
 */
class NewPlanMatrixPriceTypeReference : TypeReference<NewPlanMatrixPrice>()
