/*
 * Calls validate on a dimensional price configuration, as a function value returning Unit.
 */
package com.quaverio.api.models

internal object MeteredValidateDimensionalPriceConfiguration :
    (NewDimensionalPriceConfiguration) -> Unit {

    override fun invoke(it: NewDimensionalPriceConfiguration) {
        it.validate()
    }
}
