/*
 * Runs validate on grouped allocation price metadata, so the object can be passed as a checker.
 */
package com.quaverio.api.models

internal object GroupedAllocationValidateMetadata :
    (NewPlanGroupedAllocationPrice.Metadata) -> Unit {

    override fun invoke(it: NewPlanGroupedAllocationPrice.Metadata) {
        it.validate()
    }
}
