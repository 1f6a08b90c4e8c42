/*
 * Jackson type token that keeps NewPlanUnitWithPercentPrice readable despite erasure.
 */
package com.quaverio.api.models

import com.fasterxml.jackson.core.type.TypeReference

class NewPlanUnitWithPercentPriceTypeReference : TypeReference<NewPlanUnitWithPercentPrice>()
