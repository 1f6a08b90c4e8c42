/*
 * Passes a list of CustomerMinified entries to the core toImmutable helper and returns its result.
 */
package com.quaverio.api.models

import com.quaverio.api.core.toImmutable

internal object CustomerHierarchyBuilderBuildImmutable : (List<CustomerMinified>) -> List<
            CustomerMinified
        > {

    override fun invoke(t: List<CustomerMinified>): List<CustomerMinified> = t.toImmutable()
}
