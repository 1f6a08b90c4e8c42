/*
 * Runs validate on a ConversionRateConfig through a single-argument function object.
 */
package com.quaverio.api.models

internal object NewSubscriptionPackageWithAllocationPriceValidateConversionRate :
    (ConversionRateConfig) -> Unit {

    override fun invoke(config: ConversionRateConfig) {
        config.validate()
    }
}
