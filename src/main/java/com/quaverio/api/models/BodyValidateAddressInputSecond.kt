package com.quaverio.api.models

/**
 * Behaves exactly like BodyValidateAddressInput; both delegate to AddressInput.validate().
 */
internal object BodyValidateAddressInputSecond : (AddressInput) -> Unit {

    override fun invoke(it: AddressInput) {
        it.validate()
    }
}
