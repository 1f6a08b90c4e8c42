/*
 * Jackson reads this superclass's type argument to build
 * NewFloatingGroupedWithMeteredMinimumPrice.
 */
package com.quaverio.api.models

import com.fasterxml.jackson.core.type.TypeReference

class NewFloatingGroupedWithMeteredMinimumPriceTypeRef :
    TypeReference<NewFloatingGroupedWithMeteredMinimumPrice>()
