/*
 * Copies a tier list into a new mutable list with toMutableList. The tier objects are shared with
 * the source, and the original order is kept.
 */
package com.quaverio.api.models

internal object GroupedTieredPackageFromCopy :
    (List<NewPlanGroupedTieredPackagePrice.GroupedTieredPackageConfig.Tier>) -> List<NewPlanGroupedTieredPackagePrice.GroupedTieredPackageConfig.Tier> {

    override fun invoke(
        it: List<NewPlanGroupedTieredPackagePrice.GroupedTieredPackageConfig.Tier>
    ): List<NewPlanGroupedTieredPackagePrice.GroupedTieredPackageConfig.Tier> = it.toMutableList()
}
