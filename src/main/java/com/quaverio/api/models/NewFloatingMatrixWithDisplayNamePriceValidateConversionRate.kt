/*
 * Hands a ConversionRateConfig to its validate() call, wrapped as a singleton function for
 * display-name prices.
 */
package com.quaverio.api.models

internal object NewFloatingMatrixWithDisplayNamePriceValidateConversionRate :
    (ConversionRateConfig) -> Unit {
    override operator fun invoke(it: ConversionRateConfig) {
        it.validate()
    }
}
