/*
 * Jackson TypeReference subclass that carries NewFloatingMatrixPrice as a runtime type for
 * deserialization.
 */
package com.quaverio.api.models

import com.fasterxml.jackson.core.type.TypeReference

class NewFloatingMatrixPriceTypeReference : TypeReference<NewFloatingMatrixPrice>()
