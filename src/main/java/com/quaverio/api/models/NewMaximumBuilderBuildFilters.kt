/*
 * Build step for filters: returns the filter list as produced by the core toImmutable helper.
 */
package com.quaverio.api.models

import com.quaverio.api.core.toImmutable

internal class NewMaximumBuilderBuildFilters :
    (List<NewMaximum.Filter>) -> List<NewMaximum.Filter> {

    override fun invoke(it: List<NewMaximum.Filter>): List<NewMaximum.Filter> {
        return it.toImmutable()
    }
}
