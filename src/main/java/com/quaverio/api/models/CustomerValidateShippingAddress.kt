/*
 * Same one-step check as CustomerValidateBillingAddress: Address.validate(), with errors
 * propagating.
 */
package com.quaverio.api.models

internal object CustomerValidateShippingAddress : (Address) -> Unit {

    override fun invoke(t: Address) {
        t.validate()
    }
}
