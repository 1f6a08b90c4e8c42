/*
 * Checks a NewBillingCycleConfiguration by calling validate(); it holds no fields, so one instance
 * serves every call.
 */
package com.quaverio.api.models

internal object NewSubscriptionMatrixWithDisplayNamePriceValidateBillingCycle :
    (NewBillingCycleConfiguration) -> Unit {

    override fun invoke(it: NewBillingCycleConfiguration) {
        it.validate()
    }
}
