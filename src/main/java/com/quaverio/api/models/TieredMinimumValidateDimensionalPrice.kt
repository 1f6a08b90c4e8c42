/*
 * Function object that runs validate on a dimensional price configuration.
 */
package com.quaverio.api.models

internal class TieredMinimumValidateDimensionalPrice : (NewDimensionalPriceConfiguration) -> Unit {

    override fun invoke(it: NewDimensionalPriceConfiguration) {
        it.validate()
    }
}
