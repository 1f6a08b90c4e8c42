package com.quaverio.api.models

internal object PercentValidate2 : (NewBillingCycleConfiguration) -> Unit {

    override fun invoke(it: NewBillingCycleConfiguration) {
        // Defers to the billing cycle configuration's validate; exceptions reach the caller
        // unchanged.
        it.validate()
    }
}
