/*
 * Delegates to a conversion rate configuration's validate method, as a callable object that
 * returns Unit.
 */
package com.quaverio.api.models

internal class ThresholdTotalAmountValidateConversionRateConfig :
    (ConversionRateConfig) -> Unit {

    override fun invoke(it: ConversionRateConfig) {
        it.validate()
    }
}
