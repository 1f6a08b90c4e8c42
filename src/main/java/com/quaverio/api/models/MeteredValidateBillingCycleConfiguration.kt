/*
 * Calls validate on a billing cycle configuration, as a function value returning Unit.
 */
package com.quaverio.api.models

internal object MeteredValidateBillingCycleConfiguration :
    (NewBillingCycleConfiguration) -> Unit {

    override fun invoke(it: NewBillingCycleConfiguration) {
        it.validate()
    }
}
