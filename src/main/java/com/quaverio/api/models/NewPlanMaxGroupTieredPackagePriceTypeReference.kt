package com.quaverio.api.models

import com.fasterxml.jackson.core.type.TypeReference

/**
 * Jackson reads NewPlanMaxGroupTieredPackagePrice from this subclass's generic superclass.
 */
class NewPlanMaxGroupTieredPackagePriceTypeReference :
    TypeReference<NewPlanMaxGroupTieredPackagePrice>()
