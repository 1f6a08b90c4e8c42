package com.quaverio.api.models

/**
 * Visible only within this module, because it is an internal top-level value.
 */
internal val PercentValidateDimensionalPriceConfiguration:
    (NewDimensionalPriceConfiguration) -> Unit =
    { it.validate() }
