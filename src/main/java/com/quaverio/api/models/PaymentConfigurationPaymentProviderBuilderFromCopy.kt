/*
 * Returns a new mutable list holding the same strings as the input.
 */
package com.quaverio.api.models

internal object PaymentConfigurationPaymentProviderBuilderFromCopy : (List<String>) -> List<
            String
        > {

    override fun invoke(t: List<String>): List<String> = t.toMutableList()
}
