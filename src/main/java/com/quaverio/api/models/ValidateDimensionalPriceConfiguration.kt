/*
 * Function object that runs the dimensional price configuration's own validate method and returns
 * nothing.
 */
package com.quaverio.api.models

internal object ValidateDimensionalPriceConfiguration : (NewDimensionalPriceConfiguration) -> Unit {

    override fun invoke(it: NewDimensionalPriceConfiguration) {
        it.validate()
    }
}
