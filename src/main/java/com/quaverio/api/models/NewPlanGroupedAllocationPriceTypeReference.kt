/*
 * Jackson type token that keeps NewPlanGroupedAllocationPrice readable despite erasure.
 */
package com.quaverio.api.models

import com.fasterxml.jackson.core.type.TypeReference

class NewPlanGroupedAllocationPriceTypeReference : TypeReference<NewPlanGroupedAllocationPrice>()
