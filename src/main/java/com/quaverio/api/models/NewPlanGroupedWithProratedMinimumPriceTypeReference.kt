/*
 * Jackson type token that keeps NewPlanGroupedWithProratedMinimumPrice readable despite erasure.
 */
package com.quaverio.api.models

import com.fasterxml.jackson.core.type.TypeReference

class NewPlanGroupedWithProratedMinimumPriceTypeReference :
    TypeReference<NewPlanGroupedWithProratedMinimumPrice>()
