/*
 * Function object that calls validate on the given DimensionalPriceConfiguration and returns
 * nothing.
 */
package com.quaverio.api.models

internal object MinimumCompositeValidateDimensionalPriceConfiguration :
    (DimensionalPriceConfiguration) -> Unit {
    override fun invoke(it: DimensionalPriceConfiguration) {
        it.validate()
    }
}
