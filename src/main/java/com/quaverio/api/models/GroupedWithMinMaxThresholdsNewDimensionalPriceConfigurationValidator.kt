/*
 * Exposes NewDimensionalPriceConfiguration validation as a function value, usable only inside this
 * module.
 */
package com.quaverio.api.models

internal object GroupedWithMinMaxThresholdsNewDimensionalPriceConfigurationValidator :
    (NewDimensionalPriceConfiguration) -> Unit {

    override fun invoke(it: NewDimensionalPriceConfiguration) {
        it.validate()
    }
}
