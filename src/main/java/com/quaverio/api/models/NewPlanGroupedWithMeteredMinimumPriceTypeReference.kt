/*
 * Jackson type token that keeps NewPlanGroupedWithMeteredMinimumPrice readable despite erasure.
 */
package com.quaverio.api.models

import com.fasterxml.jackson.core.type.TypeReference

class NewPlanGroupedWithMeteredMinimumPriceTypeReference :
    TypeReference<NewPlanGroupedWithMeteredMinimumPrice>()
