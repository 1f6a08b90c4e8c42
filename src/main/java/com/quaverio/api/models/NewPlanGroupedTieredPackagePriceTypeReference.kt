package com.quaverio.api.models

import com.fasterxml.jackson.core.type.TypeReference

/**
 * Subclassing keeps NewPlanGroupedTieredPackagePrice visible to Jackson at runtime despite
 * erasure.
 * Visible only within this file, because the class is private and top-level.
 */
class NewPlanGroupedTieredPackagePriceTypeReference :
    TypeReference<NewPlanGroupedTieredPackagePrice>()
