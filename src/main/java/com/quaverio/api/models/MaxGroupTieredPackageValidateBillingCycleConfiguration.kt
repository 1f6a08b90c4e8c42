/*
 * Function object that calls validate on the given BillingCycleConfiguration and returns nothing.
 */
package com.quaverio.api.models

internal object MaxGroupTieredPackageValidateBillingCycleConfiguration :
    (BillingCycleConfiguration) -> Unit {
    override fun invoke(it: BillingCycleConfiguration) {
        it.validate()
    }
}
