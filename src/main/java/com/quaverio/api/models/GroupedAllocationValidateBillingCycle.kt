/*
 * Calls validate on a billing cycle configuration for grouped allocation prices and returns
 * nothing.
 */
package com.quaverio.api.models

internal object GroupedAllocationValidateBillingCycle : (NewBillingCycleConfiguration) -> Unit {

    override fun invoke(it: NewBillingCycleConfiguration) {
        it.validate()
    }
}
