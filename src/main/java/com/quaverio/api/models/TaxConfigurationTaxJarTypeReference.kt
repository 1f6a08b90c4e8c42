/*
 * Jackson type token capturing NewTaxJarConfiguration at runtime for reading JSON.
 */
package com.quaverio.api.models

import com.fasterxml.jackson.core.type.TypeReference

class TaxConfigurationTaxJarTypeReference : TypeReference<NewTaxJarConfiguration>()
