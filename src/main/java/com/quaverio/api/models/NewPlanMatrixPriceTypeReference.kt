package com.quaverio.api.models

import com.fasterxml.jackson.core.type.TypeReference

/**
 * Jackson reads NewPlanMatrixPrice from this subclass's generic superclass.
 * Jackson reads the superclass type argument; the empty class body carries nothing.
 */
class NewPlanMatrixPriceTypeReference : TypeReference<NewPlanMatrixPrice>()
