/*
 * Function object that runs the conversion rate config's own validate method and returns nothing.
 */
package com.quaverio.api.models

internal object ValidateConversionRateConfig : (ConversionRateConfig) -> Unit {

    override fun invoke(it: ConversionRateConfig) {
        it.validate()
    }
}
