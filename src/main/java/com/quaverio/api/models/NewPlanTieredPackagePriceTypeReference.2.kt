package com.quaverio.api.models

import com.fasterxml.jackson.core.type.TypeReference

/**
 * A subclass is required because TypeReference is abstract and cannot be created directly.
 */
private class NewPlanTieredPackagePriceTypeReference :
    TypeReference<NewPlanTieredPackagePrice>()
