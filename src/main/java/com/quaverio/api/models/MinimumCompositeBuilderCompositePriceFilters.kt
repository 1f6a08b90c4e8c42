/*
 * Copies the composite price filter list into a new mutable list, so later adds or removals leave
 * the source list unchanged.
 */
package com.quaverio.api.models

internal object MinimumCompositeBuilderCompositePriceFilters :
    (List<Price.MinimumComposite.CompositePriceFilter>) -> List<Price.MinimumComposite.CompositePriceFilter> {
    override fun invoke(
        it: List<Price.MinimumComposite.CompositePriceFilter>
    ): List<Price.MinimumComposite.CompositePriceFilter> = it.toMutableList()
}
