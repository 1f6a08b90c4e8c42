/*
 * Exposes ConversionRateConfig validation as a lambda whose only step is validate().
 */
package com.quaverio.api.models

internal val GroupedWithMinMaxThresholdsValidateConversionRateConfig:
    (ConversionRateConfig) -> Unit =
    { it.validate() }
