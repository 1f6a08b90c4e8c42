/*
 * Stateless function object whose only work is calling validate() on a
 * NewDimensionalPriceConfiguration argument.
 */
package com.quaverio.api.models

internal object SubscriptionAddPriceTieredWithProrationValidateDimensionalPrice : (NewDimensionalPriceConfiguration) -> Unit {

    override fun invoke(it: NewDimensionalPriceConfiguration) {
        it.validate()
    }
}
