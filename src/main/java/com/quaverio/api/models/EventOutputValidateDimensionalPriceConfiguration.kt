package com.quaverio.api.models

/**
 * Internal top-level value, so code outside this module cannot reach it.
 */
internal val EventOutputValidateDimensionalPriceConfiguration:
    (NewDimensionalPriceConfiguration) -> Unit =
    { it.validate() }
