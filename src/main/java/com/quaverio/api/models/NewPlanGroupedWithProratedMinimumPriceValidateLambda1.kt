package com.quaverio.api.models

/**
 * Stateless singleton, so one shared instance serves every validation call.
 */
private object NewPlanGroupedWithProratedMinimumPriceValidateLambda1 :
    Function1<NewBillingCycleConfiguration, Unit> {

    override fun invoke(it: NewBillingCycleConfiguration) {
        it.validate()
    }
}
