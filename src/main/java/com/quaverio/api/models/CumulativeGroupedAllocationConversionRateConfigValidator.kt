package com.quaverio.api.models

/**
 * Internal, so it can only be passed as a function within this module.
 * Stateless function value; every check comes from ConversionRateConfig.validate(), whose
 * exceptions propagate.
 */
internal object CumulativeGroupedAllocationConversionRateConfigValidator :
    (ConversionRateConfig) -> Unit {

    /**
     * Delegates to validate(); nothing is caught, so any failure reaches the caller.
     */
    override fun invoke(it: ConversionRateConfig) {
        it.validate()
    }
}
