package com.quaverio.api.models

/**
 * Behaves the same as EventOutputValidateLambda2; exceptions from validate() propagate.
 */
internal object EventOutputValidateLambda5 : (NewBillingCycleConfiguration) -> Unit {

    override fun invoke(it: NewBillingCycleConfiguration) {
        it.validate()
    }
}
