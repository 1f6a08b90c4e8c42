package com.quaverio.api.models

/**
 * Private to this file, so other files cannot reference this validator.
 */
internal val GroupedWithMinMaxThresholdsValidateDimensionalPriceConfiguration:
    (NewDimensionalPriceConfiguration) -> Unit =
    { it.validate() }
