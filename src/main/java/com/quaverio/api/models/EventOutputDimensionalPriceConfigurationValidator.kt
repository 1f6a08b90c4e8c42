package com.quaverio.api.models

/**
 * Used as a plain (NewDimensionalPriceConfiguration) -> Unit function; visible only in this module.
 */
internal object EventOutputDimensionalPriceConfigurationValidator :
    (NewDimensionalPriceConfiguration) -> Unit {

    /**
     * Delegates to validate(); nothing is caught, so any failure reaches the caller.
     */
    override fun invoke(it: NewDimensionalPriceConfiguration) {
        it.validate()
    }
}
