package com.quaverio.api.models

/**
 * Private top-level value, so other files in the package cannot reach it.
 */
internal val EventOutputValidateDimensionalPriceConfiguration:
    (NewDimensionalPriceConfiguration) -> Unit =
    { it.validate() }
