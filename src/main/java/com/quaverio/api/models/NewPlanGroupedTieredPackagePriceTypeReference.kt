package com.quaverio.api.models

import com.fasterxml.jackson.core.type.TypeReference

/**
 * Subclassing keeps NewPlanGroupedTieredPackagePrice visible to Jackson at runtime despite
 * erasure.
 */
class NewPlanGroupedTieredPackagePriceTypeReference :
    TypeReference<NewPlanGroupedTieredPackagePrice>()
