/*
 * Wraps ConversionRateConfig.validate() as a function value; anything validate() throws propagates
 * uncaught.
 */
package com.quaverio.api.models

internal val EventOutputValidateConversionRateConfig: (ConversionRateConfig) -> Unit =
    { it.validate() }
