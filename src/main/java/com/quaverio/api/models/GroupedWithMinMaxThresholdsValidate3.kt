package com.quaverio.api.models

internal object GroupedWithMinMaxThresholdsValidate3 : (ConversionRateConfig) -> Unit {

    override fun invoke(it: ConversionRateConfig) {
        // Delegates to the conversion rate config's validate; exceptions propagate unchanged.
        it.validate()
    }
}
