package com.quaverio.api.models

/**
 * Passes the check as a function value; private, so visible only in this file.
 */
internal object EventOutputNewDimensionalPriceConfigurationValidator :
    (NewDimensionalPriceConfiguration) -> Unit {

    override fun invoke(it: NewDimensionalPriceConfiguration) {
        it.validate()
    }
}
