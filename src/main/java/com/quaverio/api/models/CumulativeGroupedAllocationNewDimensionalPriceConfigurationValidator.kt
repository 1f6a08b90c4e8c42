/*
 * Usable as a plain function value: invoke passes the dimensional price configuration straight to
 * its validate method.
 */
package com.quaverio.api.models

internal object CumulativeGroupedAllocationNewDimensionalPriceConfigurationValidator :
    (NewDimensionalPriceConfiguration) -> Unit {

    override fun invoke(it: NewDimensionalPriceConfiguration) {
        it.validate()
    }
}
