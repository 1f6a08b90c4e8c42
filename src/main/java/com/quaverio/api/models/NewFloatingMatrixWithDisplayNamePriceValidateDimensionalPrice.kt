/*
 * Singleton function object that calls validate() on a NewDimensionalPriceConfiguration and
 * returns nothing.
 */
package com.quaverio.api.models

internal object NewFloatingMatrixWithDisplayNamePriceValidateDimensionalPrice :
    (NewDimensionalPriceConfiguration) -> Unit {
    override operator fun invoke(it: NewDimensionalPriceConfiguration) {
        it.validate()
    }
}
