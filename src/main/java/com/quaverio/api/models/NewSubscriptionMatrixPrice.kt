package com.quaverio.api.models

import com.quaverio.api.core.JsonModel

class NewSubscriptionMatrixPrice(
    val billingCycleConfiguration: NewBillingCycleConfiguration? = null,
    val conversionRateConfig: ConversionRateConfig? = null,
    val dimensionalPriceConfiguration: NewDimensionalPriceConfiguration? = null,
    val invoicingCycleConfiguration: NewBillingCycleConfiguration? = null,
    val metadata: Metadata? = null,
) : JsonModel() {

    fun validate() {
        billingCycleConfiguration?.let(NewSubscriptionMatrixPriceValidateBillingCycle1)
        conversionRateConfig?.let(NewSubscriptionMatrixPriceValidateConversionRate)
        dimensionalPriceConfiguration?.let(NewSubscriptionMatrixPriceValidateDimensionalPrice)
        invoicingCycleConfiguration?.let(NewSubscriptionMatrixPriceValidateBillingCycle2)
        metadata?.let(NewSubscriptionMatrixPriceValidateMetadata)
    }

    class Metadata : JsonModel() {

        fun validate() = validateMetadata(additionalProperties)
    }
}
