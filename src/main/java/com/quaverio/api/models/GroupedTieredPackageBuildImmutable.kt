/*
 * Hands a list of grouped tiered package tiers to the core toImmutable extension. As a function
 * object, it can be passed wherever a tier list mapper is expected.
 */
package com.quaverio.api.models

import com.quaverio.api.core.toImmutable

internal object GroupedTieredPackageBuildImmutable :
    (List<NewPlanGroupedTieredPackagePrice.GroupedTieredPackageConfig.Tier>) -> List<NewPlanGroupedTieredPackagePrice.GroupedTieredPackageConfig.Tier> {

    override fun invoke(
        it: List<NewPlanGroupedTieredPackagePrice.GroupedTieredPackageConfig.Tier>
    ): List<NewPlanGroupedTieredPackagePrice.GroupedTieredPackageConfig.Tier> = it.toImmutable()
}
