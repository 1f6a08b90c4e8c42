/*
 * Usable as a (ConversionRateConfig) -> Unit lambda whose body only calls validate().
 */
package com.quaverio.api.models

internal object NewPlanMatrixWithAllocationPriceValidateConversionRate :
    Function1<ConversionRateConfig, Unit> {

    override fun invoke(it: ConversionRateConfig) {
        it.validate()
    }
}
