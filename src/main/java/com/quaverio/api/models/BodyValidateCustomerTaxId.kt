/*
 * Calls validate() on a customer tax ID and returns Unit; thrown exceptions are not caught.
 */
package com.quaverio.api.models

internal object BodyValidateCustomerTaxId : (CustomerTaxId) -> Unit {

    override fun invoke(it: CustomerTaxId) {
        it.validate()
    }
}
