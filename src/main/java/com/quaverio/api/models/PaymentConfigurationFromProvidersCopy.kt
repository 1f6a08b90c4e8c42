/*
 * Copies a list of payment configuration providers into a new mutable list.
 */
package com.quaverio.api.models

internal object PaymentConfigurationFromProvidersCopy :
    (List<CustomerCreateParams.PaymentConfiguration.PaymentProvider>) -> List<CustomerCreateParams.PaymentConfiguration.PaymentProvider> {

    /**
     * The copy is shallow: both lists hold the same provider objects, but adding or removing
     * entries affects only the copy.
     */
    override fun invoke(
        it: List<CustomerCreateParams.PaymentConfiguration.PaymentProvider>
    ): List<CustomerCreateParams.PaymentConfiguration.PaymentProvider> = it.toMutableList()
}
