package com.quaverio.api.models

import com.fasterxml.jackson.core.type.TypeReference

/**
 * Jackson reads the superclass type argument; the empty class body carries nothing.
 */
private class NewPlanMatrixPriceTypeReference : TypeReference<NewPlanMatrixPrice>()
