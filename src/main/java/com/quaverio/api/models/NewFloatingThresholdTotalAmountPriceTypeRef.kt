/*
 * Lets Jackson resolve NewFloatingThresholdTotalAmountPrice from this subclass's TypeReference
 * type argument.
 */
package com.quaverio.api.models

import com.fasterxml.jackson.core.type.TypeReference

class NewFloatingThresholdTotalAmountPriceTypeRef :
    TypeReference<NewFloatingThresholdTotalAmountPrice>()
