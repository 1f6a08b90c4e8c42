/*
 * Exposes a function value that runs validate() on any given ConversionRateConfig.
 */
package com.quaverio.api.models

internal val PercentValidateConversionRateConfig: (ConversionRateConfig) -> Unit =
    { it.validate() }
