/*
 * Returns a fresh mutable list holding the same price ID strings.
 */
package com.quaverio.api.models

internal class NewMaximumBuilderFromCopyPriceIds : (List<String>) -> List<String> {

    override fun invoke(it: List<String>): List<String> {
        return it.toMutableList()
    }
}
