/*
 * Calls validate() on an accounting sync configuration; any exception it throws propagates to the
 * caller.
 */
package com.quaverio.api.models

internal object BodyValidateAccountingSync : (NewAccountingSyncConfiguration) -> Unit {

    override fun invoke(it: NewAccountingSyncConfiguration) {
        it.validate()
    }
}
