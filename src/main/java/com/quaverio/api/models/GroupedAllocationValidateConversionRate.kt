/*
 * Calls validate on a conversion rate configuration for grouped allocation prices and returns
 * nothing.
 */
package com.quaverio.api.models

internal object GroupedAllocationValidateConversionRate : (ConversionRateConfig) -> Unit {

    override fun invoke(it: ConversionRateConfig) {
        it.validate()
    }
}
