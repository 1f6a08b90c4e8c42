/*
 * Invokes validate on a conversion rate configuration through a callable object that returns Unit.
 */
package com.quaverio.api.models

internal class ScalableMatrixValidateConversionRateConfig :
    (ConversionRateConfig) -> Unit {

    override fun invoke(it: ConversionRateConfig) {
        it.validate()
    }
}
