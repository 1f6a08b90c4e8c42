/*
 * Copies a list of excluded payment method type strings into a new mutable list.
 */
package com.quaverio.api.models

internal object PaymentConfigurationPaymentProviderBuilderExcludedPaymentMethodTypesCopy :
    (List<String>) -> List<String> {

    override fun invoke(t: List<String>): List<String> = t.toMutableList()
}
