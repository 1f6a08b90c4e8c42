/*
 * Exposes a function value that runs validate() on any given NewBillingCycleConfiguration.
 */
package com.quaverio.api.models

internal val EventOutputValidateBillingCycleConfiguration: (NewBillingCycleConfiguration) -> Unit =
    { it.validate() }
