/*
 * Singleton function object that passes a billing cycle configuration to its own validate().
 */
package com.quaverio.api.models

internal object NewPlanMatrixPriceValidateBillingCycle :
    Function1<NewBillingCycleConfiguration, Unit> {

    override fun invoke(it: NewBillingCycleConfiguration) {
        it.validate()
    }
}
