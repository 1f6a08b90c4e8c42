/*
 * Function object that validates a NewDimensionalPriceConfiguration by calling its validate()
 * method directly.
 */
package com.quaverio.api.models

internal object PriceCreateEventOutputValidateDimensionalPrice : (NewDimensionalPriceConfiguration) -> Unit {

    override fun invoke(it: NewDimensionalPriceConfiguration) {
        it.validate()
    }
}
