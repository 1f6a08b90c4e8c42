/*
 * Jackson type token capturing NewAvalaraTaxConfiguration at runtime for reading JSON.
 */
package com.quaverio.api.models

import com.fasterxml.jackson.core.type.TypeReference

class TaxConfigurationAvalaraTypeReference :
    TypeReference<NewAvalaraTaxConfiguration>()
