package com.quaverio.api.models

/**
 * Same body as UnitWithPercentValidateBillingCycle; each simply calls validate() on its argument.
 */
internal class UnitWithPercentValidateInvoicingCycle :
    (NewBillingCycleConfiguration) -> Unit {

    override fun invoke(it: NewBillingCycleConfiguration) {
        it.validate()
    }
}
