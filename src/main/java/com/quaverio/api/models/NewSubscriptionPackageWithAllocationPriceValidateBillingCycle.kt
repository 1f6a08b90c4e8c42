/*
 * Runs validate on a NewBillingCycleConfiguration, packaged as a function object that takes one
 * argument.
 */
package com.quaverio.api.models

internal object NewSubscriptionPackageWithAllocationPriceValidateBillingCycle :
    (NewBillingCycleConfiguration) -> Unit {

    override fun invoke(config: NewBillingCycleConfiguration) {
        config.validate()
    }
}
