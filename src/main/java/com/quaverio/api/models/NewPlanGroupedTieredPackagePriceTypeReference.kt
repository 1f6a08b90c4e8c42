package com.quaverio.api.models

import com.fasterxml.jackson.core.type.TypeReference

/**
 * Subclassing keeps NewPlanGroupedTieredPackagePrice visible to Jackson at runtime despite
 * erasure.
 * Visible to every caller, because the class is public and top-level.
 */
class NewPlanGroupedTieredPackagePriceTypeReference :
    TypeReference<NewPlanGroupedTieredPackagePrice>()
