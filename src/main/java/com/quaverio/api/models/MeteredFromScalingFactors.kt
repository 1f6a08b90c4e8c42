/*
 * Copies a list of scaling factors into a fresh mutable list with the same elements in the same
 * order, leaving the input list unchanged.
 */
package com.quaverio.api.models

internal object MeteredFromScalingFactors :
    (List<NewFloatingGroupedWithMeteredMinimumPrice.GroupedWithMeteredMinimumConfig.ScalingFactor>) -> List<NewFloatingGroupedWithMeteredMinimumPrice.GroupedWithMeteredMinimumConfig.ScalingFactor> {

    /**
     * The declared return type is List, so a caller must cast to MutableList before adding
     * entries.
     */
    override fun invoke(
        it: List<NewFloatingGroupedWithMeteredMinimumPrice.GroupedWithMeteredMinimumConfig.ScalingFactor>
    ): List<NewFloatingGroupedWithMeteredMinimumPrice.GroupedWithMeteredMinimumConfig.ScalingFactor> =
        it.toMutableList()
}
