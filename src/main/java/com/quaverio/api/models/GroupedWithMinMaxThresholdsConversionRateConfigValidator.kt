package com.quaverio.api.models

/**
 * Exposes ConversionRateConfig validation as a function value, usable only inside this module.
 */
internal object GroupedWithMinMaxThresholdsConversionRateConfigValidator :
    (ConversionRateConfig) -> Unit {

    override fun invoke(it: ConversionRateConfig) {
        it.validate()
    }
}
