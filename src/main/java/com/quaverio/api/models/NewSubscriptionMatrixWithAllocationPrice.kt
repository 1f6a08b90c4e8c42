package com.quaverio.api.models

import com.quaverio.api.core.JsonModel

class NewSubscriptionMatrixWithAllocationPrice(
    val billingCycleConfiguration: NewBillingCycleConfiguration? = null,
    val conversionRateConfig: ConversionRateConfig? = null,
    val dimensionalPriceConfiguration: NewDimensionalPriceConfiguration? = null,
    val invoicingCycleConfiguration: NewBillingCycleConfiguration? = null,
    val metadata: Metadata? = null,
) : JsonModel() {

    fun validate() {
        billingCycleConfiguration?.let(NewSubscriptionMatrixWithAllocationPriceValidateBillingCycle1)
        conversionRateConfig?.let(NewSubscriptionMatrixWithAllocationPriceValidateConversionRate)
        dimensionalPriceConfiguration?.let(NewSubscriptionMatrixWithAllocationPriceValidateDimensionalPrice)
        invoicingCycleConfiguration?.let(NewSubscriptionMatrixWithAllocationPriceValidateBillingCycle2)
        metadata?.let(NewSubscriptionMatrixWithAllocationPriceValidateMetadata)
    }

    class Metadata : JsonModel() {

        fun validate() = validateMetadata(additionalProperties)
    }
}
