/*
 * Runs validate on a billing cycle configuration; anything it throws reaches the caller.
 */
package com.quaverio.api.models

internal object NewSubscriptionBulkWithProrationPriceValidateBillingCycle :
    (NewBillingCycleConfiguration) -> Unit {
    override fun invoke(it: NewBillingCycleConfiguration) {
        it.validate()
    }
}
