package com.quaverio.api.models

/**
 * Function object for ConversionRateConfig checks; internal, so unreachable outside this module.
 */
internal object PercentConversionRateConfigValidator : (ConversionRateConfig) -> Unit {

    override fun invoke(it: ConversionRateConfig) {
        it.validate()
    }
}
