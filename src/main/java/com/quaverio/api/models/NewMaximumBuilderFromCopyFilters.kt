/*
 * Returns a fresh mutable list holding the same filter objects, not copies of them.
 */
package com.quaverio.api.models

internal class NewMaximumBuilderFromCopyFilters :
    (List<NewMaximum.Filter>) -> List<NewMaximum.Filter> {

    override fun invoke(it: List<NewMaximum.Filter>): List<NewMaximum.Filter> {
        return it.toMutableList()
    }
}
