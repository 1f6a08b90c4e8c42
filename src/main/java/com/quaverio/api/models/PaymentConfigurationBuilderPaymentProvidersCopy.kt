/*
 * Builds a new mutable list of the same payment providers; the provider objects are not copied.
 */
package com.quaverio.api.models

internal object PaymentConfigurationBuilderPaymentProvidersCopy :
    (List<Customer.PaymentConfiguration.PaymentProvider>) -> List<
            Customer.PaymentConfiguration.PaymentProvider
        > {

    override fun invoke(
        t: List<Customer.PaymentConfiguration.PaymentProvider>
    ): List<Customer.PaymentConfiguration.PaymentProvider> = t.toMutableList()
}
