package com.quaverio.api.models

/**
 * Identical to TieredMinimumValidateBillingCycleA; both only call validate() on the configuration.
 */
internal class TieredMinimumValidateBillingCycleB : (NewBillingCycleConfiguration) -> Unit {

    override fun invoke(it: NewBillingCycleConfiguration) {
        it.validate()
    }
}
