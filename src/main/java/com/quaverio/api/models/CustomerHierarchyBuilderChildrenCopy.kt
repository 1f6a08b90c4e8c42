/*
 * Copies CustomerMinified entries into a new mutable list; the entries themselves are shared.
 */
package com.quaverio.api.models

internal object CustomerHierarchyBuilderChildrenCopy : (List<CustomerMinified>) -> List<
            CustomerMinified
        > {

    override fun invoke(t: List<CustomerMinified>): List<CustomerMinified> = t.toMutableList()
}
