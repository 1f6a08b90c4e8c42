package com.quaverio.api.models

/**
 * Same body as UnitPriceValidateBillingCycleA; both forward straight to validate().
 */
private class UnitPriceValidateBillingCycleB : (NewBillingCycleConfiguration) -> Unit {

    override fun invoke(it: NewBillingCycleConfiguration) {
        it.validate()
    }
}
