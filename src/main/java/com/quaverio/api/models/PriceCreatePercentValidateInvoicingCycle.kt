package com.quaverio.api.models

/**
 * Behaves the same as PriceCreatePercentValidateBillingCycle; exceptions from validate()
 * propagate.
 */
internal object PriceCreatePercentValidateInvoicingCycle : (NewBillingCycleConfiguration) -> Unit {

    override fun invoke(it: NewBillingCycleConfiguration) {
        it.validate()
    }
}
