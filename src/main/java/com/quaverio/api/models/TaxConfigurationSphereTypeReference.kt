/*
 * Jackson type token capturing NewSphereConfiguration at runtime for reading JSON.
 */
package com.quaverio.api.models

import com.fasterxml.jackson.core.type.TypeReference

class TaxConfigurationSphereTypeReference : TypeReference<NewSphereConfiguration>()
