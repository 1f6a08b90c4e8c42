/*
 * Singleton function object that, when invoked, calls validate() on a by-external-id top-up
 * ExpiresAfterUnit.
 */
package com.quaverio.api.models

internal object CustomerCreditTopUpCreateByExternalIdParamsBodyValidateExpiresAfterUnit :
    (CustomerCreditTopUpCreateByExternalIdParams.ExpiresAfterUnit) -> Unit {

    override fun invoke(it: CustomerCreditTopUpCreateByExternalIdParams.ExpiresAfterUnit) {
        it.validate()
    }
}
