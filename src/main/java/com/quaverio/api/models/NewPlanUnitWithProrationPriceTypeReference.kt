/*
 * Jackson type token that keeps NewPlanUnitWithProrationPrice readable despite erasure.
 */
package com.quaverio.api.models

import com.fasterxml.jackson.core.type.TypeReference

class NewPlanUnitWithProrationPriceTypeReference : TypeReference<NewPlanUnitWithProrationPrice>()
