/*
 * Passes a list of payment configuration providers through the core toImmutable helper.
 */
package com.quaverio.api.models

import com.quaverio.api.core.toImmutable

internal object PaymentConfigurationProvidersImmutable :
    (List<CustomerCreateParams.PaymentConfiguration.PaymentProvider>) -> List<CustomerCreateParams.PaymentConfiguration.PaymentProvider> {

    /**
     * The result is exactly what toImmutable returns; this code neither validates nor copies the
     * providers itself.
     */
    override fun invoke(
        it: List<CustomerCreateParams.PaymentConfiguration.PaymentProvider>
    ): List<CustomerCreateParams.PaymentConfiguration.PaymentProvider> = it.toImmutable()
}
