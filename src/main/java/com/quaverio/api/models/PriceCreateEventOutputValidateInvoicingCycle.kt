package com.quaverio.api.models

/**
 * Behaves the same as PriceCreateEventOutputValidateBillingCycle; exceptions from validate()
 * propagate.
 */
internal object PriceCreateEventOutputValidateInvoicingCycle : (NewBillingCycleConfiguration) -> Unit {

    override fun invoke(it: NewBillingCycleConfiguration) {
        it.validate()
    }
}
