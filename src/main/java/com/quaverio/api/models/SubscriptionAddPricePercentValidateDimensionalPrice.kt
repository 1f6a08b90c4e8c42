/*
 * Validates a NewDimensionalPriceConfiguration by delegating to validate(); the singleton keeps no
 * state.
 */
package com.quaverio.api.models

internal object SubscriptionAddPricePercentValidateDimensionalPrice : (NewDimensionalPriceConfiguration) -> Unit {

    override fun invoke(it: NewDimensionalPriceConfiguration) {
        it.validate()
    }
}
