/*
 * Jackson TypeReference subclass that carries NewFloatingThresholdTotalAmountPrice as a runtime
 * type for deserialization.
 */
package com.quaverio.api.models

import com.fasterxml.jackson.core.type.TypeReference

class NewFloatingThresholdTotalAmountPriceTypeReference :
    TypeReference<NewFloatingThresholdTotalAmountPrice>()
