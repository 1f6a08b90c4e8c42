/*
 * Singleton function object that calls validate() on a ConversionRateConfig.
 */
package com.quaverio.api.models

internal object NewPlanMatrixPriceValidateConversionRate : Function1<ConversionRateConfig, Unit> {

    override fun invoke(it: ConversionRateConfig) {
        it.validate()
    }
}
