/*
 * Calls validate() on a customer creation payment provider, without catching anything it throws.
 */
package com.quaverio.api.models

internal object BodyValidatePaymentProvider : (CustomerCreateParams.PaymentProvider) -> Unit {

    override fun invoke(it: CustomerCreateParams.PaymentProvider) {
        it.validate()
    }
}
