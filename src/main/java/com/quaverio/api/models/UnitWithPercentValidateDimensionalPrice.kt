/*
 * Function object that runs validate on a dimensional price configuration, returning nothing.
 */
package com.quaverio.api.models

internal class UnitWithPercentValidateDimensionalPrice :
    (NewDimensionalPriceConfiguration) -> Unit {

    override fun invoke(it: NewDimensionalPriceConfiguration) {
        it.validate()
    }
}
