/*
 * Validates a ConversionRateConfig through its own validate(); exceptions propagate to callers.
 */
package com.quaverio.api.models

internal object PriceCreateEventOutputValidateConversionRate : (ConversionRateConfig) -> Unit {

    override fun invoke(it: ConversionRateConfig) {
        it.validate()
    }
}
