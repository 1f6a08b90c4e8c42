/*
 * Function object that runs the billing cycle configuration's own validate method and returns
 * nothing.
 */
package com.quaverio.api.models

internal object ValidateBillingCycleConfiguration : (NewBillingCycleConfiguration) -> Unit {

    override fun invoke(it: NewBillingCycleConfiguration) {
        it.validate()
    }
}
