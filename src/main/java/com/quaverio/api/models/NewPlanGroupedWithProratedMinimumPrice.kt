package com.quaverio.api.models

import com.quaverio.api.core.JsonModel

class NewPlanGroupedWithProratedMinimumPrice(
    val billingCycleConfiguration: NewBillingCycleConfiguration? = null,
    val conversionRateConfig: ConversionRateConfig? = null,
    val dimensionalPriceConfiguration: NewDimensionalPriceConfiguration? = null,
    val invoicingCycleConfiguration: NewBillingCycleConfiguration? = null,
    val metadata: Metadata? = null,
) : JsonModel() {

    fun validate() {
        billingCycleConfiguration?.let(NewPlanGroupedWithProratedMinimumPriceValidateLambda1)
        conversionRateConfig?.let(NewPlanGroupedWithProratedMinimumPriceValidateLambda2)
        dimensionalPriceConfiguration?.let(NewPlanGroupedWithProratedMinimumPriceValidateLambda3)
        invoicingCycleConfiguration?.let(NewPlanGroupedWithProratedMinimumPriceValidateLambda4)
        metadata?.let(NewPlanGroupedWithProratedMinimumPriceValidateLambda5)
    }

    class Metadata : JsonModel() {

        fun validate() = validateMetadata(additionalProperties)
    }
}
