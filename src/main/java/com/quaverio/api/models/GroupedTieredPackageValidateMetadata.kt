/*
 * Checks grouped tiered package price metadata by calling its validate method and returns Unit.
 */
package com.quaverio.api.models

internal object GroupedTieredPackageValidateMetadata :
    (NewPlanGroupedTieredPackagePrice.Metadata) -> Unit {

    override fun invoke(it: NewPlanGroupedTieredPackagePrice.Metadata) {
        it.validate()
    }
}
