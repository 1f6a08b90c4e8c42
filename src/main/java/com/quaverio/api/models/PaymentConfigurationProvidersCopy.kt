/*
 * Makes a new mutable list from the given payment configuration providers.
 */
package com.quaverio.api.models

internal object PaymentConfigurationProvidersCopy :
    (List<CustomerCreateParams.PaymentConfiguration.PaymentProvider>) -> List<CustomerCreateParams.PaymentConfiguration.PaymentProvider> {

    /**
     * Only the list is new; each provider object is the same instance as in the input.
     */
    override fun invoke(
        it: List<CustomerCreateParams.PaymentConfiguration.PaymentProvider>
    ): List<CustomerCreateParams.PaymentConfiguration.PaymentProvider> = it.toMutableList()
}
