/*
 * Checks a dimensional price configuration through its validate method, as a reusable function
 * object.
 */
package com.quaverio.api.models

internal object CumulativeGroupedBulkValidateDimensionalPrice :
    (NewDimensionalPriceConfiguration) -> Unit {

    override fun invoke(it: NewDimensionalPriceConfiguration) {
        it.validate()
    }
}
