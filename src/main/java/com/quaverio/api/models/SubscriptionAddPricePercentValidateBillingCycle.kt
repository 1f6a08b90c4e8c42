/*
 * Validates a NewBillingCycleConfiguration by calling validate(); exceptions propagate uncaught.
 */
package com.quaverio.api.models

internal object SubscriptionAddPricePercentValidateBillingCycle : (NewBillingCycleConfiguration) -> Unit {

    override fun invoke(it: NewBillingCycleConfiguration) {
        it.validate()
    }
}
