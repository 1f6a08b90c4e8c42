package com.quaverio.api.models

internal object TieredWithProrationValidate5 : (NewBillingCycleConfiguration) -> Unit {

    override fun invoke(it: NewBillingCycleConfiguration) {
        // Defers to the billing cycle configuration's validate; nothing here catches what it
        // throws.
        it.validate()
    }
}
