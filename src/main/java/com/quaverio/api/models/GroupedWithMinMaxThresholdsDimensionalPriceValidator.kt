package com.quaverio.api.models

/**
 * Singleton function type wrapping validate() for a dimensional price configuration.
 */
private object GroupedWithMinMaxThresholdsDimensionalPriceValidator :
    (NewDimensionalPriceConfiguration) -> Unit {
    override fun invoke(it: NewDimensionalPriceConfiguration) {
        it.validate()
    }
}
