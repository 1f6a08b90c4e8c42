/*
 * Calls validate() on a tiered-with-proration price's conversion rate config.
 */
package com.quaverio.api.models

internal object AddPriceTieredWithProrationConversionRateValidator : Function1<ConversionRateConfig, Unit> {
    override fun invoke(it: ConversionRateConfig) {
        it.validate()
    }
}
