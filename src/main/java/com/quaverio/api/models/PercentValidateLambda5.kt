package com.quaverio.api.models

/**
 * Behaves the same as PercentValidateLambda2; exceptions from validate() propagate.
 */
internal object PercentValidateLambda5 : (NewBillingCycleConfiguration) -> Unit {

    override fun invoke(it: NewBillingCycleConfiguration) {
        it.validate()
    }
}
