/*
 * Stateless singleton function that calls validate() on the dimensional price configuration passed
 * in.
 */
package com.quaverio.api.models

internal object NewPlanGroupedWithProratedMinimumPriceValidateDimensionalPrice :
    Function1<NewDimensionalPriceConfiguration, Unit> {

    override fun invoke(it: NewDimensionalPriceConfiguration) {
        it.validate()
    }
}
