package com.quaverio.api.models

/**
 * Internal to this module, so other modules cannot reference this validator.
 */
internal val GroupedWithMinMaxThresholdsValidateDimensionalPriceConfiguration:
    (NewDimensionalPriceConfiguration) -> Unit =
    { it.validate() }
