/*
 * Singleton function that runs validate() on a billing cycle configuration and returns Unit.
 */
package com.quaverio.api.models

internal object SubscriptionAddPriceEventOutputValidateInvoicingCycle : (NewBillingCycleConfiguration) -> Unit {

    override fun invoke(it: NewBillingCycleConfiguration) {
        it.validate()
    }
}
