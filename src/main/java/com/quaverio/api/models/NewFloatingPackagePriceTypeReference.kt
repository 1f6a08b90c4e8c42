/*
 * Jackson TypeReference subclass that carries NewFloatingPackagePrice as a runtime type for
 * deserialization.
 */
package com.quaverio.api.models

import com.fasterxml.jackson.core.type.TypeReference

class NewFloatingPackagePriceTypeReference : TypeReference<NewFloatingPackagePrice>()
