package com.quaverio.api.models

internal object TieredWithProrationValidate2 : (NewBillingCycleConfiguration) -> Unit {

    override fun invoke(it: NewBillingCycleConfiguration) {
        // Delegates to the billing cycle configuration's validate; any exception propagates
        // uncaught.
        it.validate()
    }
}
