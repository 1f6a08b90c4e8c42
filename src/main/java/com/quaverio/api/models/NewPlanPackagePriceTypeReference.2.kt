package com.quaverio.api.models

import com.fasterxml.jackson.core.type.TypeReference

/**
 * Private top-level class, so this reference can be used only within this file.
 */
private class NewPlanPackagePriceTypeReference : TypeReference<NewPlanPackagePrice>()
