/*
 * Validates each filter in list order; an empty list passes, and a thrown exception skips later
 * filters.
 */
package com.quaverio.api.models

internal class NewMaximumFilterListValidator : (List<NewMaximum.Filter>) -> Unit {

    override fun invoke(it: List<NewMaximum.Filter>) {
        it.forEach { filter -> filter.validate() }
    }
}
