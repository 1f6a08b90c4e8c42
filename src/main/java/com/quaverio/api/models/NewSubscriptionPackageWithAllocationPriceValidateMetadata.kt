/*
 * Runs validate on the Metadata nested in NewSubscriptionPackageWithAllocationPrice through a
 * one-argument function object.
 */
package com.quaverio.api.models

internal object NewSubscriptionPackageWithAllocationPriceValidateMetadata :
    (NewSubscriptionPackageWithAllocationPrice.Metadata) -> Unit {

    override fun invoke(config: NewSubscriptionPackageWithAllocationPrice.Metadata) {
        config.validate()
    }
}
