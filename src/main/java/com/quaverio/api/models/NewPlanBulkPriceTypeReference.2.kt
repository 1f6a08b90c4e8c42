package com.quaverio.api.models

import com.fasterxml.jackson.core.type.TypeReference

/**
 * TypeReference is abstract, so a subclass is needed to capture the type argument for Jackson.
 */
private class NewPlanBulkPriceTypeReference : TypeReference<NewPlanBulkPrice>()
