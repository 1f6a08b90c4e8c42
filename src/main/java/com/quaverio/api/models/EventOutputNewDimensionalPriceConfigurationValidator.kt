package com.quaverio.api.models

/**
 * Passes the check as a function value; internal, so visible only in this module.
 */
internal object EventOutputNewDimensionalPriceConfigurationValidator :
    (NewDimensionalPriceConfiguration) -> Unit {

    override fun invoke(it: NewDimensionalPriceConfiguration) {
        it.validate()
    }
}
