/*
 * Runs validate on a conversion rate config; any exception reaches the caller.
 */
package com.quaverio.api.models

internal class FloatingUnitConversionRateValidator : (ConversionRateConfig) -> Unit {

    override fun invoke(it: ConversionRateConfig) {
        it.validate()
    }
}
