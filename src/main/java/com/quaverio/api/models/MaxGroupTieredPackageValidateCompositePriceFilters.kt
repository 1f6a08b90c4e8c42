/*
 * Calls validate on every composite price filter in list order; an empty list does nothing.
 */
package com.quaverio.api.models

internal object MaxGroupTieredPackageValidateCompositePriceFilters :
    (List<Price.MaxGroupTieredPackage.CompositePriceFilter>) -> Unit {
    override fun invoke(it: List<Price.MaxGroupTieredPackage.CompositePriceFilter>) =
        it.forEach { it.validate() }
}
