package com.quaverio.api.models

/**
 * Singleton function value, usable wherever a (ConversionRateConfig) -> Unit is expected;
 * file-private.
 */
private object EventOutputConversionRateConfigValidator : (ConversionRateConfig) -> Unit {

    override fun invoke(it: ConversionRateConfig) {
        it.validate()
    }
}
