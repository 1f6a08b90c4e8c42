package com.quaverio.api.models

/**
 * Used as a plain (ConversionRateConfig) -> Unit function; visible only in this module.
 * Singleton function value, usable wherever a (ConversionRateConfig) -> Unit is expected;
 * internal.
 */
internal object EventOutputConversionRateConfigValidator : (ConversionRateConfig) -> Unit {

    /**
     * Delegates to validate(); nothing is caught, so any failure reaches the caller.
     */
    override fun invoke(it: ConversionRateConfig) {
        it.validate()
    }
}
