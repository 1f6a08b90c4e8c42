/*
 * Checks a payment configuration by calling its own validate method.
 */
package com.quaverio.api.models

internal object CustomerValidatePaymentConfiguration : (Customer.PaymentConfiguration) -> Unit {

    override fun invoke(t: Customer.PaymentConfiguration) {
        t.validate()
    }
}
