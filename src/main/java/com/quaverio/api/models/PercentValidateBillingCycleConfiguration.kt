/*
 * Wraps NewBillingCycleConfiguration.validate() as a function value; anything validate() throws
 * propagates uncaught.
 */
package com.quaverio.api.models

internal val PercentValidateBillingCycleConfiguration:
    (NewBillingCycleConfiguration) -> Unit =
    { it.validate() }
