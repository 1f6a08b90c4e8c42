/*
 * Checks an accounting sync configuration by delegating to its own validate method.
 */
package com.quaverio.api.models

internal object CustomerValidateAccountingSyncConfiguration :
    (Customer.AccountingSyncConfiguration) -> Unit {

    override fun invoke(t: Customer.AccountingSyncConfiguration) {
        t.validate()
    }
}
