/*
 * Usable as a plain function value: invoke passes the given config to its own validate method.
 */
package com.quaverio.api.models

internal object BulkWithFiltersConversionRateConfigValidator :
    (ConversionRateConfig) -> Unit {

    override fun invoke(it: ConversionRateConfig) {
        it.validate()
    }
}
