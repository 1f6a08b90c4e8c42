/*
 * Checks a billing cycle configuration by calling its validate(); nothing here catches or
 * rethrows.
 */
package com.quaverio.api.models

internal object SubscriptionAddPriceTieredWithProrationValidateBillingCycle : (NewBillingCycleConfiguration) -> Unit {

    override fun invoke(it: NewBillingCycleConfiguration) {
        it.validate()
    }
}
