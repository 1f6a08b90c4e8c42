/*
 * Runs validate on a NewDimensionalPriceConfiguration through a single-argument function object
 * that returns Unit.
 */
package com.quaverio.api.models

internal object NewSubscriptionPackageWithAllocationPriceValidateDimensionalPrice :
    (NewDimensionalPriceConfiguration) -> Unit {

    override fun invoke(config: NewDimensionalPriceConfiguration) {
        config.validate()
    }
}
