package com.quaverio.api.models

import com.quaverio.api.core.JsonModel

class NewPlanMatrixPrice(
    val billingCycleConfiguration: NewBillingCycleConfiguration? = null,
    val conversionRateConfig: ConversionRateConfig? = null,
    val dimensionalPriceConfiguration: NewDimensionalPriceConfiguration? = null,
    val invoicingCycleConfiguration: NewBillingCycleConfiguration? = null,
    val metadata: Metadata? = null,
) : JsonModel() {

    fun validate() {
        billingCycleConfiguration?.let(NewPlanMatrixPriceValidateLambda1)
        conversionRateConfig?.let(NewPlanMatrixPriceValidateLambda2)
        dimensionalPriceConfiguration?.let(NewPlanMatrixPriceValidateLambda3)
        invoicingCycleConfiguration?.let(NewPlanMatrixPriceValidateLambda4)
        metadata?.let(NewPlanMatrixPriceValidateLambda5)
    }

    class Metadata : JsonModel() {

        fun validate() = validateMetadata(additionalProperties)
    }
}
