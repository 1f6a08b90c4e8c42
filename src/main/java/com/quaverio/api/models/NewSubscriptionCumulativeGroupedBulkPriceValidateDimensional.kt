/*
 * Runs validate on a dimensional price configuration, returning Unit; anything it throws reaches
 * the caller.
 */
package com.quaverio.api.models

internal object NewSubscriptionCumulativeGroupedBulkPriceValidateDimensional :
    (NewDimensionalPriceConfiguration) -> Unit {
    override fun invoke(it: NewDimensionalPriceConfiguration) {
        it.validate()
    }
}
