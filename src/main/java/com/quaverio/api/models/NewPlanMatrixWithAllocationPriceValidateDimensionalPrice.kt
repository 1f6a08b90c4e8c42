/*
 * Usable as a (NewDimensionalPriceConfiguration) -> Unit lambda that delegates to the argument's
 * validate().
 */
package com.quaverio.api.models

internal object NewPlanMatrixWithAllocationPriceValidateDimensionalPrice :
    Function1<NewDimensionalPriceConfiguration, Unit> {

    override fun invoke(it: NewDimensionalPriceConfiguration) {
        it.validate()
    }
}
