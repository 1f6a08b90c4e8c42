/*
 * Checks a customer tax ID by calling its own validate method.
 */
package com.quaverio.api.models

internal object CustomerValidateTaxId : (CustomerTaxId) -> Unit {

    override fun invoke(t: CustomerTaxId) {
        t.validate()
    }
}
