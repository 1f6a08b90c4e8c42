package com.quaverio.api.models

/**
 * Exceptions from validate propagate to the caller, because this lambda catches nothing.
 */
private val PercentValidateConversionRateConfig: (ConversionRateConfig) -> Unit =
    { it.validate() }
