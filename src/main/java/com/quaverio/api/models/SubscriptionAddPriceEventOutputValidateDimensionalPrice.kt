/*
 * Validates a NewDimensionalPriceConfiguration by calling its validate(); exceptions are not
 * caught here.
 */
package com.quaverio.api.models

internal object SubscriptionAddPriceEventOutputValidateDimensionalPrice : (NewDimensionalPriceConfiguration) -> Unit {

    override fun invoke(it: NewDimensionalPriceConfiguration) {
        it.validate()
    }
}
