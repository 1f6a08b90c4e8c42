/*
 * Copies a list of strings into a new, separate mutable list.
 */
package com.quaverio.api.models

internal object MinimumCompositeCompositePriceFilterBuilderFrom :
    (List<String>) -> List<String> {
    override fun invoke(it: List<String>): List<String> = it.toMutableList()
}
