/*
 * Jackson type token that keeps NewPlanBulkWithProrationPrice readable despite erasure.
 */
package com.quaverio.api.models

import com.fasterxml.jackson.core.type.TypeReference

class NewPlanBulkWithProrationPriceTypeReference : TypeReference<NewPlanBulkWithProrationPrice>()
