package com.quaverio.api.models

/**
 * Same body as UnitPriceValidateBillingCycle; both forward straight to validate().
 */
internal class UnitPriceValidateInvoicingCycle : (NewBillingCycleConfiguration) -> Unit {

    override fun invoke(it: NewBillingCycleConfiguration) {
        it.validate()
    }
}
