/*
 * Jackson type token that lets deserialization resolve the Numeral tax configuration type.
 */
package com.quaverio.api.models

import com.fasterxml.jackson.core.type.TypeReference

class TaxConfigurationNumeralTypeReference :
    TypeReference<CustomerCreateParams.TaxConfiguration.Numeral>()
