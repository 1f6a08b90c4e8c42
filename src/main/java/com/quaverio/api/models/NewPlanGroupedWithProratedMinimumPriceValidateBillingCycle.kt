/*
 * Stateless singleton function that calls validate() on a billing cycle configuration.
 */
package com.quaverio.api.models

internal object NewPlanGroupedWithProratedMinimumPriceValidateBillingCycle :
    Function1<NewBillingCycleConfiguration, Unit> {

    override fun invoke(it: NewBillingCycleConfiguration) {
        it.validate()
    }
}
