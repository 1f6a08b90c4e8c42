/*
 * Captures PriceCreateParams.Body.CumulativeGroupedAllocation as a runtime type token for Jackson
 * to deserialize into.
 */
package com.quaverio.api.models

import com.fasterxml.jackson.core.type.TypeReference

class CumulativeGroupedAllocationTypeRef :
    TypeReference<PriceCreateParams.Body.CumulativeGroupedAllocation>()
