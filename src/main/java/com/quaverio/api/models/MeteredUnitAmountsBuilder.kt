/*
 * Copies a list of unit amounts into a fresh mutable list with the same elements in the same
 * order, leaving the input untouched.
 */
package com.quaverio.api.models

internal object MeteredUnitAmountsBuilder :
    (List<NewFloatingGroupedWithMeteredMinimumPrice.GroupedWithMeteredMinimumConfig.UnitAmount>) -> List<NewFloatingGroupedWithMeteredMinimumPrice.GroupedWithMeteredMinimumConfig.UnitAmount> {

    /**
     * The declared return type is List, so a caller must cast to MutableList before adding
     * entries.
     */
    override fun invoke(
        it: List<NewFloatingGroupedWithMeteredMinimumPrice.GroupedWithMeteredMinimumConfig.UnitAmount>
    ): List<NewFloatingGroupedWithMeteredMinimumPrice.GroupedWithMeteredMinimumConfig.UnitAmount> =
        it.toMutableList()
}
