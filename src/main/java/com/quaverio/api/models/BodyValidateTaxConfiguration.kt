/*
 * Calls validate() on a customer creation tax configuration; failures propagate uncaught.
 */
package com.quaverio.api.models

internal object BodyValidateTaxConfiguration : (CustomerCreateParams.TaxConfiguration) -> Unit {

    override fun invoke(it: CustomerCreateParams.TaxConfiguration) {
        it.validate()
    }
}
