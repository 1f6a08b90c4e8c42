/*
 * Copies a list of payment providers into a new mutable list, so edits to the copy leave the
 * original alone.
 */
package com.quaverio.api.models

internal object PaymentConfigurationBuilderFromCopy :
    (List<Customer.PaymentConfiguration.PaymentProvider>) -> List<
            Customer.PaymentConfiguration.PaymentProvider
        > {

    override fun invoke(
        t: List<Customer.PaymentConfiguration.PaymentProvider>
    ): List<Customer.PaymentConfiguration.PaymentProvider> = t.toMutableList()
}
