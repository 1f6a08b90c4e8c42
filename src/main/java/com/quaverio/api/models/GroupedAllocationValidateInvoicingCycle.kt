/*
 * Invoking this singleton validates the given billing cycle configuration, throwing whatever
 * validate() throws.
 */
package com.quaverio.api.models

internal object GroupedAllocationValidateInvoicingCycle :
    (NewBillingCycleConfiguration) -> Unit {

    override fun invoke(it: NewBillingCycleConfiguration) {
        it.validate()
    }
}
