/*
 * Function object that checks a ConversionRateConfig solely through its own validate().
 */
package com.quaverio.api.models

internal object SubscriptionAddPricePercentValidateConversionRate : (ConversionRateConfig) -> Unit {

    override fun invoke(it: ConversionRateConfig) {
        it.validate()
    }
}
