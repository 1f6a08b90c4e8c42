/*
 * Runs validate() on the given billing cycle configuration; nothing is caught here.
 */
package com.quaverio.api.models

internal object PriceCreatePercentValidateBillingCycle : (NewBillingCycleConfiguration) -> Unit {

    override fun invoke(it: NewBillingCycleConfiguration) {
        it.validate()
    }
}
