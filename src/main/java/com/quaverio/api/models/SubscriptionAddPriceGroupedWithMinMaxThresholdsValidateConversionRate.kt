/*
 * Delegates validation of a ConversionRateConfig to its validate() method, letting failures
 * propagate.
 */
package com.quaverio.api.models

internal object SubscriptionAddPriceGroupedWithMinMaxThresholdsValidateConversionRate : (ConversionRateConfig) -> Unit {

    override fun invoke(it: ConversionRateConfig) {
        it.validate()
    }
}
