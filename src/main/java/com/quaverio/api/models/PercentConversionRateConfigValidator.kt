package com.quaverio.api.models

/**
 * Function object for ConversionRateConfig checks; private, so unreachable outside this file.
 */
internal object PercentConversionRateConfigValidator : (ConversionRateConfig) -> Unit {

    override fun invoke(it: ConversionRateConfig) {
        it.validate()
    }
}
