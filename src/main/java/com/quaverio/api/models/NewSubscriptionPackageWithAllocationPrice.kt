package com.quaverio.api.models

import com.quaverio.api.core.JsonModel

class NewSubscriptionPackageWithAllocationPrice(
    val billingCycleConfiguration: NewBillingCycleConfiguration? = null,
    val conversionRateConfig: ConversionRateConfig? = null,
    val dimensionalPriceConfiguration: NewDimensionalPriceConfiguration? = null,
    val invoicingCycleConfiguration: NewBillingCycleConfiguration? = null,
    val metadata: Metadata? = null,
) : JsonModel() {

    fun validate() {
        billingCycleConfiguration?.let(NewSubscriptionPackageWithAllocationPriceValidateBillingCycle1)
        conversionRateConfig?.let(NewSubscriptionPackageWithAllocationPriceValidateConversionRate2)
        dimensionalPriceConfiguration?.let(NewSubscriptionPackageWithAllocationPriceValidateDimensionalPrice3)
        invoicingCycleConfiguration?.let(NewSubscriptionPackageWithAllocationPriceValidateBillingCycle4)
        metadata?.let(NewSubscriptionPackageWithAllocationPriceValidateMetadata5)
    }

    class Metadata : JsonModel() {

        fun validate() = validateMetadata(additionalProperties)
    }
}
