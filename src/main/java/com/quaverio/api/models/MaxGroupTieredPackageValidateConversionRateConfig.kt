/*
 * Function object that calls validate on a ConversionRateConfig and returns nothing.
 */
package com.quaverio.api.models

internal object MaxGroupTieredPackageValidateConversionRateConfig : (ConversionRateConfig) -> Unit {
    override fun invoke(it: ConversionRateConfig) {
        it.validate()
    }
}
