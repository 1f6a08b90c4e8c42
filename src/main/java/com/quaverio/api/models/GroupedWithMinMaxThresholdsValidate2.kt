package com.quaverio.api.models

internal object GroupedWithMinMaxThresholdsValidate2 : (NewBillingCycleConfiguration) -> Unit {

    override fun invoke(it: NewBillingCycleConfiguration) {
        // Runs the billing cycle configuration's validate; nothing here catches what it throws.
        it.validate()
    }
}
