package com.quaverio.api.models

/**
 * Same body as UnitWithPercentValidateBillingCycleA; each simply calls validate() on its argument.
 */
internal class UnitWithPercentValidateBillingCycleB :
    (NewBillingCycleConfiguration) -> Unit {

    override fun invoke(it: NewBillingCycleConfiguration) {
        it.validate()
    }
}
