package com.quaverio.api.models

/**
 * Visible only within this file, because it is a private top-level value.
 */
internal val PercentValidateDimensionalPriceConfiguration:
    (NewDimensionalPriceConfiguration) -> Unit =
    { it.validate() }
