/*
 * Singleton function that hands a billing cycle configuration to its own validate() call.
 */
package com.quaverio.api.models

internal object CumulativeGroupedBulkValidateInvoicingCycle :
    (NewBillingCycleConfiguration) -> Unit {

    override fun invoke(it: NewBillingCycleConfiguration) {
        it.validate()
    }
}
