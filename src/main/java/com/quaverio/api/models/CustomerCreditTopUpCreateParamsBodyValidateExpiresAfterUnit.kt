/*
 * Singleton function object that, when invoked, calls validate() on a top-up ExpiresAfterUnit.
 */
package com.quaverio.api.models

internal object CustomerCreditTopUpCreateParamsBodyValidateExpiresAfterUnit :
    (CustomerCreditTopUpCreateParams.ExpiresAfterUnit) -> Unit {

    override fun invoke(it: CustomerCreditTopUpCreateParams.ExpiresAfterUnit) {
        it.validate()
    }
}
