/*
 * Function value that forwards to NewDimensionalPriceConfiguration's own validate(); internal to
 * this module.
 */
package com.quaverio.api.models

internal object PercentNewDimensionalPriceConfigurationValidator :
    (NewDimensionalPriceConfiguration) -> Unit {

    override fun invoke(it: NewDimensionalPriceConfiguration) {
        it.validate()
    }
}
