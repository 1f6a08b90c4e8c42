/*
 * Checks cumulative grouped bulk price metadata through its own validate method and returns Unit.
 */
package com.quaverio.api.models

internal object CumulativeGroupedBulkValidateMetadata :
    (NewPlanCumulativeGroupedBulkPrice.Metadata) -> Unit {

    override fun invoke(it: NewPlanCumulativeGroupedBulkPrice.Metadata) {
        it.validate()
    }
}
