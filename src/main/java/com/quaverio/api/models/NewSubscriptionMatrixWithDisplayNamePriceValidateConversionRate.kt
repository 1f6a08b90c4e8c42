/*
 * Function object that checks a ConversionRateConfig by calling validate, so any exception it
 * throws reaches the caller.
 */
package com.quaverio.api.models

internal object NewSubscriptionMatrixWithDisplayNamePriceValidateConversionRate :
    (ConversionRateConfig) -> Unit {

    override fun invoke(it: ConversionRateConfig) {
        it.validate()
    }
}
