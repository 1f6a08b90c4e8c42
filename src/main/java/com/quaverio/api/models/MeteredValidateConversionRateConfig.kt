/*
 * Calls validate on a conversion rate config, as a function value returning Unit.
 */
package com.quaverio.api.models

internal object MeteredValidateConversionRateConfig : (ConversionRateConfig) -> Unit {

    override fun invoke(it: ConversionRateConfig) {
        it.validate()
    }
}
