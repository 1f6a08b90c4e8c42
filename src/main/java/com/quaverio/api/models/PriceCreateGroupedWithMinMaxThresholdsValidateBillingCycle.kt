/*
 * Singleton that checks a NewBillingCycleConfiguration by calling validate(), with nothing caught
 * or wrapped.
 */
package com.quaverio.api.models

internal object PriceCreateGroupedWithMinMaxThresholdsValidateBillingCycle :
    (NewBillingCycleConfiguration) -> Unit {

    override fun invoke(it: NewBillingCycleConfiguration) {
        it.validate()
    }
}
