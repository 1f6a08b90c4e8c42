package com.quaverio.api.models

import com.fasterxml.jackson.core.type.TypeReference

/**
 * Visible only within this file, because the class is private and top-level.
 */
private class NewPlanGroupedTieredPackagePriceTypeReference :
    TypeReference<NewPlanGroupedTieredPackagePrice>()
