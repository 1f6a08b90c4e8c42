/*
 * Jackson TypeReference subclass that carries NewFloatingTieredWithMinimumPrice as a runtime type
 * for deserialization.
 */
package com.quaverio.api.models

import com.fasterxml.jackson.core.type.TypeReference

class NewFloatingTieredWithMinimumPriceTypeReference :
    TypeReference<NewFloatingTieredWithMinimumPrice>()
