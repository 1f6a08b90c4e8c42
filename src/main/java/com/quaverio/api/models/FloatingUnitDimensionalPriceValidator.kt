/*
 * Runs validate on a dimensional price configuration, letting any exception propagate.
 */
package com.quaverio.api.models

internal class FloatingUnitDimensionalPriceValidator :
    (NewDimensionalPriceConfiguration) -> Unit {

    override fun invoke(it: NewDimensionalPriceConfiguration) {
        it.validate()
    }
}
