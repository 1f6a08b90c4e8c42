/*
 * Function object that checks a NewDimensionalPriceConfiguration by calling validate, so any
 * exception it throws reaches the caller.
 */
package com.quaverio.api.models

internal object NewSubscriptionMatrixWithAllocationPriceValidateDimensionalPrice :
    (NewDimensionalPriceConfiguration) -> Unit {

    override fun invoke(it: NewDimensionalPriceConfiguration) {
        it.validate()
    }
}
