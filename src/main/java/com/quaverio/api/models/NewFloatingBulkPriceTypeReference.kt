/*
 * Jackson TypeReference subclass that carries NewFloatingBulkPrice as a runtime type for
 * deserialization.
 */
package com.quaverio.api.models

import com.fasterxml.jackson.core.type.TypeReference

class NewFloatingBulkPriceTypeReference : TypeReference<NewFloatingBulkPrice>()
