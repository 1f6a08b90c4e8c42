/*
 * Converts a payment configuration's provider list with the core toImmutable helper.
 */
package com.quaverio.api.models

import com.quaverio.api.core.toImmutable

internal object PaymentConfigurationBuilderBuildImmutable :
    (List<Customer.PaymentConfiguration.PaymentProvider>) -> List<
            Customer.PaymentConfiguration.PaymentProvider
        > {

    // Whatever toImmutable returns for the given list is returned unchanged.
    override fun invoke(
        t: List<Customer.PaymentConfiguration.PaymentProvider>
    ): List<Customer.PaymentConfiguration.PaymentProvider> = t.toImmutable()
}
