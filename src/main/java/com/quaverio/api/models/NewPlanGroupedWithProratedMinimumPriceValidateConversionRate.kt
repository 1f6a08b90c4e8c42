/*
 * Validates a ConversionRateConfig by calling its validate(), written as an explicit Function1
 * implementation.
 */
package com.quaverio.api.models

internal object NewPlanGroupedWithProratedMinimumPriceValidateConversionRate :
    Function1<ConversionRateConfig, Unit> {

    override fun invoke(it: ConversionRateConfig) {
        it.validate()
    }
}
