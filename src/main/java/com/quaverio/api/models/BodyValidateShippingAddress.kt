package com.quaverio.api.models

/**
 * Behaves exactly like BodyValidateBillingAddress; both delegate to AddressInput.validate().
 */
internal object BodyValidateShippingAddress : (AddressInput) -> Unit {

    override fun invoke(it: AddressInput) {
        it.validate()
    }
}
