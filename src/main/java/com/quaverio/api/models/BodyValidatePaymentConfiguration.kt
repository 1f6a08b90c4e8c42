/*
 * Calls validate() on a customer creation payment configuration; exceptions it throws pass
 * straight to the caller.
 */
package com.quaverio.api.models

internal object BodyValidatePaymentConfiguration :
    (CustomerCreateParams.PaymentConfiguration) -> Unit {

    override fun invoke(it: CustomerCreateParams.PaymentConfiguration) {
        it.validate()
    }
}
