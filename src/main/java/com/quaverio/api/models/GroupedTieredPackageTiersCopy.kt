/*
 * Returns a new mutable list holding the same tiers in order, so adding or removing tiers leaves
 * the input list unchanged.
 */
package com.quaverio.api.models

internal object GroupedTieredPackageTiersCopy :
    (List<NewPlanGroupedTieredPackagePrice.GroupedTieredPackageConfig.Tier>) -> List<NewPlanGroupedTieredPackagePrice.GroupedTieredPackageConfig.Tier> {

    override fun invoke(
        it: List<NewPlanGroupedTieredPackagePrice.GroupedTieredPackageConfig.Tier>
    ): List<NewPlanGroupedTieredPackagePrice.GroupedTieredPackageConfig.Tier> = it.toMutableList()
}
