package com.quaverio.api.models

/**
 * Behaves the same as GroupedWithMinMaxThresholdsValidateLambda2; exceptions from validate()
 * propagate.
 */
internal object GroupedWithMinMaxThresholdsValidateLambda5 :
    (NewBillingCycleConfiguration) -> Unit {

    override fun invoke(it: NewBillingCycleConfiguration) {
        it.validate()
    }
}
