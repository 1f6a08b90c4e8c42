/*
 * Runs validate on a conversion rate configuration; anything it throws reaches the caller.
 */
package com.quaverio.api.models

internal object NewSubscriptionCumulativeGroupedBulkPriceValidateConversionRate :
    (ConversionRateConfig) -> Unit {
    override fun invoke(it: ConversionRateConfig) {
        it.validate()
    }
}
