package com.quaverio.api.models

/**
 * Validates in list order and stops at the first provider that throws; an empty list passes.
 */
internal object PaymentConfigurationValidateProviders :
    (List<Customer.PaymentConfiguration.PaymentProvider>) -> Unit {

    override fun invoke(t: List<Customer.PaymentConfiguration.PaymentProvider>) {
        t.forEach { it.validate() }
    }
}
