/*
 * Usable as a plain function value: invoke passes the billing cycle configuration to its validate
 * method.
 */
package com.quaverio.api.models

internal object CumulativeGroupedAllocationNewBillingCycleConfigurationValidator :
    (NewBillingCycleConfiguration) -> Unit {

    override fun invoke(it: NewBillingCycleConfiguration) {
        it.validate()
    }
}
