/*
 * Singleton that validates a NewBillingCycleConfiguration by calling validate(), catching nothing.
 */
package com.quaverio.api.models

internal object ValidateInvoicingCycleConfiguration : (NewBillingCycleConfiguration) -> Unit {

    override fun invoke(it: NewBillingCycleConfiguration) {
        it.validate()
    }
}
