/*
 * Jackson TypeReference subclass that carries NewFloatingTieredPackagePrice as a runtime type for
 * deserialization.
 */
package com.quaverio.api.models

import com.fasterxml.jackson.core.type.TypeReference

class NewFloatingTieredPackagePriceTypeReference : TypeReference<NewFloatingTieredPackagePrice>()
