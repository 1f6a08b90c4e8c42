package com.quaverio.api.models

import com.fasterxml.jackson.core.type.TypeReference

/**
 * Jackson reads NewPlanMaxGroupTieredPackagePrice from this subclass's generic superclass.
 * Jackson reads the target type from this class's generic superclass, not from an instance.
 */
class NewPlanMaxGroupTieredPackagePriceTypeReference :
    TypeReference<NewPlanMaxGroupTieredPackagePrice>()
