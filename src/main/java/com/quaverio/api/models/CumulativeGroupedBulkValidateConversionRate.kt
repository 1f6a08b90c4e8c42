/*
 * Checks a conversion rate configuration by calling its validate method; any failure propagates.
 */
package com.quaverio.api.models

internal object CumulativeGroupedBulkValidateConversionRate :
    (ConversionRateConfig) -> Unit {

    override fun invoke(it: ConversionRateConfig) {
        it.validate()
    }
}
