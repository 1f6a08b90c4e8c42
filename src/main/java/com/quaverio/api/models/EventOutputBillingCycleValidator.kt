/*
 * Function object that checks a NewBillingCycleConfiguration by calling its own validate method.
 */
package com.quaverio.api.models

internal object EventOutputBillingCycleValidator : (NewBillingCycleConfiguration) -> Unit {
    override fun invoke(it: NewBillingCycleConfiguration) {
        it.validate()
    }
}
