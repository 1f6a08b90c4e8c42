package com.quaverio.api.models

/**
 * Identical to TieredMinimumValidateBillingCycle; both only call validate() on the configuration.
 */
internal class TieredMinimumValidateInvoicingCycle : (NewBillingCycleConfiguration) -> Unit {

    override fun invoke(it: NewBillingCycleConfiguration) {
        it.validate()
    }
}
