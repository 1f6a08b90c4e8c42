package com.quaverio.api.models

/**
 * Validates providers in list order; an empty list passes, and the first failure skips the rest.
 */
private object PaymentConfigurationValidateProviders :
    (List<CustomerCreateParams.PaymentConfiguration.PaymentProvider>) -> Unit {

    override fun invoke(
        it: List<CustomerCreateParams.PaymentConfiguration.PaymentProvider>
    ) = it.forEach { it.validate() }
}
