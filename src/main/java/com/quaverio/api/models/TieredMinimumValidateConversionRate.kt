/*
 * Function object that runs validate on a conversion rate config.
 */
package com.quaverio.api.models

internal class TieredMinimumValidateConversionRate : (ConversionRateConfig) -> Unit {

    override fun invoke(it: ConversionRateConfig) {
        it.validate()
    }
}
