/*
 * Checks a NewBillingCycleConfiguration by forwarding it to validate(); the object holds no state.
 */
package com.quaverio.api.models

internal object SubscriptionAddPriceGroupedWithMinMaxThresholdsValidateBillingCycle : (NewBillingCycleConfiguration) -> Unit {

    override fun invoke(it: NewBillingCycleConfiguration) {
        it.validate()
    }
}
