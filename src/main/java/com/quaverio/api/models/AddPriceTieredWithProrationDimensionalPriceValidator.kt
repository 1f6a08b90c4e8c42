/*
 * Calls validate() on a tiered-with-proration price's dimensional configuration and returns Unit.
 */
package com.quaverio.api.models

internal object AddPriceTieredWithProrationDimensionalPriceValidator : Function1<NewDimensionalPriceConfiguration, Unit> {
    override fun invoke(it: NewDimensionalPriceConfiguration) {
        it.validate()
    }
}
