/*
 * Function object that checks a NewDimensionalPriceConfiguration by calling its own validate
 * method.
 */
package com.quaverio.api.models

internal object PercentDimensionalPriceValidator : (NewDimensionalPriceConfiguration) -> Unit {
    override fun invoke(it: NewDimensionalPriceConfiguration) {
        it.validate()
    }
}
