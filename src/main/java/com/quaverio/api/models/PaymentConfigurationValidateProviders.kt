/*
 * Two objects each walk a list of payment providers, one for Customer and one for
 * CustomerCreateParams, and call validate on each element in list order.
 */
package com.quaverio.api.models

internal object PaymentConfigurationValidateProviders :
    (List<Customer.PaymentConfiguration.PaymentProvider>) -> Unit {

    override fun invoke(t: List<Customer.PaymentConfiguration.PaymentProvider>) {
        // An empty list makes no calls.
        t.forEach { it.validate() }
    }
}

internal object CustomerCreateParamsPaymentConfigurationValidateProviders :
    (List<CustomerCreateParams.PaymentConfiguration.PaymentProvider>) -> Unit {

    override fun invoke(
        it: List<CustomerCreateParams.PaymentConfiguration.PaymentProvider>
    ) = it.forEach { it.validate() }
}
