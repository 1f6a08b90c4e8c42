/*
 * Runs validate on a dimensional price configuration for grouped allocation prices and returns
 * nothing.
 */
package com.quaverio.api.models

internal object GroupedAllocationValidateDimensionalPrice :
    (NewDimensionalPriceConfiguration) -> Unit {

    override fun invoke(it: NewDimensionalPriceConfiguration) {
        it.validate()
    }
}
