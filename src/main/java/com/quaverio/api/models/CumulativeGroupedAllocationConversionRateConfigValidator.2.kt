package com.quaverio.api.models

/**
 * Stateless function value; every check comes from ConversionRateConfig.validate(), whose
 * exceptions propagate.
 */
internal object CumulativeGroupedAllocationConversionRateConfigValidator :
    (ConversionRateConfig) -> Unit {

    override fun invoke(it: ConversionRateConfig) {
        it.validate()
    }
}
