/*
 * Jackson type token that lets deserialization resolve the Stripe tax configuration type.
 */
package com.quaverio.api.models

import com.fasterxml.jackson.core.type.TypeReference

class TaxConfigurationStripeTypeReference :
    TypeReference<CustomerCreateParams.TaxConfiguration.Stripe>()
