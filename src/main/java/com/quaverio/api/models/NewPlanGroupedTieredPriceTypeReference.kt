/*
 * Jackson type token that keeps NewPlanGroupedTieredPrice readable despite erasure.
 */
package com.quaverio.api.models

import com.fasterxml.jackson.core.type.TypeReference

class NewPlanGroupedTieredPriceTypeReference : TypeReference<NewPlanGroupedTieredPrice>()
