/*
 * Singleton function object that calls validate() on a NewDimensionalPriceConfiguration argument.
 */
package com.quaverio.api.models

internal object NewPlanMatrixPriceValidateDimensionalPrice :
    Function1<NewDimensionalPriceConfiguration, Unit> {

    override fun invoke(it: NewDimensionalPriceConfiguration) {
        it.validate()
    }
}
