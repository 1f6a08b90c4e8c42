/*
 * Singleton check of a NewBillingCycleConfiguration that defers entirely to validate().
 */
package com.quaverio.api.models

internal object ProratedValidateInvoicingCycleConfiguration :
    (NewBillingCycleConfiguration) -> Unit {

    override fun invoke(it: NewBillingCycleConfiguration) {
        it.validate()
    }
}
