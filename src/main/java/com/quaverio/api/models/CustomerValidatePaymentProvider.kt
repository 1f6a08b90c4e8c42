/*
 * Checks a payment provider by calling its own validate method.
 */
package com.quaverio.api.models

internal object CustomerValidatePaymentProvider : (Customer.PaymentProvider) -> Unit {

    override fun invoke(t: Customer.PaymentProvider) {
        t.validate()
    }
}
