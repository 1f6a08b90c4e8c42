package com.quaverio.api.models

/**
 * Nothing is caught, so any validate() exception passes straight to the caller.
 */
internal object NewPlanMatrixWithAllocationPriceValidateLambda2 :
    Function1<ConversionRateConfig, Unit> {

    override fun invoke(it: ConversionRateConfig) {
        it.validate()
    }
}
