/*
 * Singleton function that runs validate() on the billing cycle configuration, with failures
 * reaching the caller.
 */
package com.quaverio.api.models

internal object SubscriptionAddPricePercentValidateInvoicingCycle : (NewBillingCycleConfiguration) -> Unit {

    override fun invoke(it: NewBillingCycleConfiguration) {
        it.validate()
    }
}
