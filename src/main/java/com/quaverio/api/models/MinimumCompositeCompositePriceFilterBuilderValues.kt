/*
 * Returns a new mutable copy of the given string list.
 */
package com.quaverio.api.models

internal object MinimumCompositeCompositePriceFilterBuilderValues :
    (List<String>) -> List<String> {
    override fun invoke(it: List<String>): List<String> = it.toMutableList()
}
