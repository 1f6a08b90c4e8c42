/*
 * Jackson type token that keeps NewPlanUnitPrice readable despite erasure.
 */
package com.quaverio.api.models

import com.fasterxml.jackson.core.type.TypeReference

class NewPlanUnitPriceTypeReference : TypeReference<NewPlanUnitPrice>()
