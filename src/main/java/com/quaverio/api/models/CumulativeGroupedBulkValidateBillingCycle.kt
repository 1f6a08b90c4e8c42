/*
 * Checks a billing cycle configuration by calling its validate method and returns nothing.
 */
package com.quaverio.api.models

internal object CumulativeGroupedBulkValidateBillingCycle :
    (NewBillingCycleConfiguration) -> Unit {

    override fun invoke(it: NewBillingCycleConfiguration) {
        it.validate()
    }
}
