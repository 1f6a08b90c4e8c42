package com.quaverio.api.models

import com.quaverio.api.core.JsonModel

class NewPlanMatrixWithAllocationPrice(
    val billingCycleConfiguration: NewBillingCycleConfiguration? = null,
    val conversionRateConfig: ConversionRateConfig? = null,
    val dimensionalPriceConfiguration: NewDimensionalPriceConfiguration? = null,
    val invoicingCycleConfiguration: NewBillingCycleConfiguration? = null,
    val metadata: Metadata? = null,
) : JsonModel() {

    fun validate() {
        billingCycleConfiguration?.let(NewPlanMatrixWithAllocationPriceValidateLambda1)
        conversionRateConfig?.let(NewPlanMatrixWithAllocationPriceValidateLambda2)
        dimensionalPriceConfiguration?.let(NewPlanMatrixWithAllocationPriceValidateLambda3)
        invoicingCycleConfiguration?.let(NewPlanMatrixWithAllocationPriceValidateLambda4)
        metadata?.let(NewPlanMatrixWithAllocationPriceValidateLambda5)
    }

    class Metadata : JsonModel() {

        fun validate() = validateMetadata(additionalProperties)
    }
}
