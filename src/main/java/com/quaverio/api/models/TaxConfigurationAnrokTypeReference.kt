/*
 * Jackson type token that lets deserialization resolve the Anrok tax configuration type at
 * runtime.
 */
package com.quaverio.api.models

import com.fasterxml.jackson.core.type.TypeReference

class TaxConfigurationAnrokTypeReference :
    TypeReference<CustomerCreateParams.TaxConfiguration.Anrok>()
