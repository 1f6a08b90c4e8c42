/*
 * Validates an Address by invoking its own validate(); nothing is caught here.
 */
package com.quaverio.api.models

internal object CustomerValidateBillingAddress : (Address) -> Unit {

    override fun invoke(t: Address) {
        t.validate()
    }
}
