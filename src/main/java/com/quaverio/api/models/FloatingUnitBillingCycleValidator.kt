/*
 * Runs validate on a billing cycle configuration; any exception reaches the caller.
 */
package com.quaverio.api.models

internal class FloatingUnitBillingCycleValidator : (NewBillingCycleConfiguration) -> Unit {

    override fun invoke(it: NewBillingCycleConfiguration) {
        it.validate()
    }
}
