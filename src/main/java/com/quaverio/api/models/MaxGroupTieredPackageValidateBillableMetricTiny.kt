/*
 * Function object that calls validate on a BillableMetricTiny value and returns nothing.
 */
package com.quaverio.api.models

internal object MaxGroupTieredPackageValidateBillableMetricTiny : (BillableMetricTiny) -> Unit {
    override fun invoke(it: BillableMetricTiny) {
        it.validate()
    }
}
