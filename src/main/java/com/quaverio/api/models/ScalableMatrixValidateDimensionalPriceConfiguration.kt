/*
 * Invokes validate on a dimensional price configuration, wrapped as a callable object that returns
 * nothing.
 */
package com.quaverio.api.models

internal class ScalableMatrixValidateDimensionalPriceConfiguration :
    (NewDimensionalPriceConfiguration) -> Unit {

    override fun invoke(it: NewDimensionalPriceConfiguration) {
        it.validate()
    }
}
