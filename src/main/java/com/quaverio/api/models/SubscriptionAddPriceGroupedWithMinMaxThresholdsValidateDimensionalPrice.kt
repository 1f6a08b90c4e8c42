/*
 * Stateless singleton whose invoke runs validate() on a NewDimensionalPriceConfiguration, adding
 * no checks.
 */
package com.quaverio.api.models

internal object SubscriptionAddPriceGroupedWithMinMaxThresholdsValidateDimensionalPrice : (NewDimensionalPriceConfiguration) -> Unit {

    override fun invoke(it: NewDimensionalPriceConfiguration) {
        it.validate()
    }
}
