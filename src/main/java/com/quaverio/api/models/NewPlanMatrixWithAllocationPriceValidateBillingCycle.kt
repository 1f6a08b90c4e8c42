/*
 * Usable as a (NewBillingCycleConfiguration) -> Unit lambda that delegates to the argument's
 * validate().
 */
package com.quaverio.api.models

internal object NewPlanMatrixWithAllocationPriceValidateBillingCycle :
    Function1<NewBillingCycleConfiguration, Unit> {

    override fun invoke(it: NewBillingCycleConfiguration) {
        it.validate()
    }
}
