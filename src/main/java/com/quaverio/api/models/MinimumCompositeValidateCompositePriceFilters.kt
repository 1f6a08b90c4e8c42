/*
 * Runs validate on each minimum composite price filter in list order; an empty list does nothing.
 */
package com.quaverio.api.models

internal object MinimumCompositeValidateCompositePriceFilters :
    (List<Price.MinimumComposite.CompositePriceFilter>) -> Unit {
    override fun invoke(it: List<Price.MinimumComposite.CompositePriceFilter>) =
        it.forEach { it.validate() }
}
