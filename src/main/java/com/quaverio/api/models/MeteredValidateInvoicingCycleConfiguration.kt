/*
 * Singleton check for a billing cycle configuration; all of the work happens in validate().
 */
package com.quaverio.api.models

internal object MeteredValidateInvoicingCycleConfiguration :
    (NewBillingCycleConfiguration) -> Unit {

    override fun invoke(it: NewBillingCycleConfiguration) {
        it.validate()
    }
}
