/*
 * Jackson type token that keeps NewPlanTieredPrice readable despite erasure.
 */
package com.quaverio.api.models

import com.fasterxml.jackson.core.type.TypeReference

class NewPlanTieredPriceTypeReference : TypeReference<NewPlanTieredPrice>()
