/*
 * Builds a new mutable list holding the same CustomerMinified entries as the input.
 */
package com.quaverio.api.models

internal object CustomerHierarchyBuilderFromCopy : (List<CustomerMinified>) -> List<
            CustomerMinified
        > {

    override fun invoke(t: List<CustomerMinified>): List<CustomerMinified> = t.toMutableList()
}
