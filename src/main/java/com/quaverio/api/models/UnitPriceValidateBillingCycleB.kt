package com.quaverio.api.models

/**
 * Same body as UnitPriceValidateBillingCycleA; both forward straight to validate().
 */
internal class UnitPriceValidateBillingCycleB : (NewBillingCycleConfiguration) -> Unit {

    override fun invoke(it: NewBillingCycleConfiguration) {
        it.validate()
    }
}
