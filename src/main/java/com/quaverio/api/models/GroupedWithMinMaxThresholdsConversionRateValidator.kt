/*
 * Function object that checks a ConversionRateConfig by calling its own validate method.
 */
package com.quaverio.api.models

internal object GroupedWithMinMaxThresholdsConversionRateValidator : (ConversionRateConfig) -> Unit {
    override fun invoke(it: ConversionRateConfig) {
        it.validate()
    }
}
