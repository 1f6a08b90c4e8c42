/*
 * Checks an AddressInput by calling its validate(); failures reach the caller uncaught.
 */
package com.quaverio.api.models

internal object BodyValidateBillingAddress : (AddressInput) -> Unit {

    override fun invoke(it: AddressInput) {
        it.validate()
    }
}
