package com.quaverio.api.models

import com.fasterxml.jackson.core.type.TypeReference

/**
 * Jackson reads the target type from this class's generic superclass, not from an instance.
 */
private class NewPlanMaxGroupTieredPackagePriceTypeReference :
    TypeReference<NewPlanMaxGroupTieredPackagePrice>()
