/*
 * Returns a fresh mutable copy of the filter list; only the list is new, and the filter objects
 * themselves are shared.
 */
package com.quaverio.api.models

internal object MinimumCompositeBuilderFrom :
    (List<Price.MinimumComposite.CompositePriceFilter>) -> List<Price.MinimumComposite.CompositePriceFilter> {
    override fun invoke(
        it: List<Price.MinimumComposite.CompositePriceFilter>
    ): List<Price.MinimumComposite.CompositePriceFilter> = it.toMutableList()
}
