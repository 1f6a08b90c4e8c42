package com.quaverio.api.models

/**
 * Any exception from validate() escapes unchanged; this wrapper adds no checks of its own.
 */
internal class UnitPriceValidateBillingCycleA : (NewBillingCycleConfiguration) -> Unit {

    override fun invoke(it: NewBillingCycleConfiguration) {
        it.validate()
    }
}
