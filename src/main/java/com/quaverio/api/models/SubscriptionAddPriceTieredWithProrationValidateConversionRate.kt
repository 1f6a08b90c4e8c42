/*
 * Validates a ConversionRateConfig through validate() and returns Unit when the check passes.
 */
package com.quaverio.api.models

internal object SubscriptionAddPriceTieredWithProrationValidateConversionRate : (ConversionRateConfig) -> Unit {

    override fun invoke(it: ConversionRateConfig) {
        it.validate()
    }
}
