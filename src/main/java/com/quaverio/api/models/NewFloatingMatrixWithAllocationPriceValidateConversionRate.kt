/*
 * Passes a ConversionRateConfig to its own validate() as a reusable, stateless function object.
 */
package com.quaverio.api.models

internal object NewFloatingMatrixWithAllocationPriceValidateConversionRate :
    (ConversionRateConfig) -> Unit {
    override operator fun invoke(it: ConversionRateConfig) {
        it.validate()
    }
}
