package com.quaverio.api.models

/**
 * Behaves the same as PriceCreateGroupedWithMinMaxThresholdsValidateBillingCycle; exceptions
 * from validate() propagate.
 */
internal object PriceCreateGroupedWithMinMaxThresholdsValidateInvoicingCycle :
    (NewBillingCycleConfiguration) -> Unit {

    override fun invoke(it: NewBillingCycleConfiguration) {
        it.validate()
    }
}
