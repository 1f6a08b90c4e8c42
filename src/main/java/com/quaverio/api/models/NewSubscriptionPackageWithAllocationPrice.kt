/*
 * Holds the five optional configuration blocks of a package-with-allocation price. Each present
 * block is checked by a singleton function object that calls the block's own validate and lets its
 * exceptions through.
 */
package com.quaverio.api.models

import com.quaverio.api.core.JsonModel

class NewSubscriptionPackageWithAllocationPrice(
    val billingCycleConfiguration: NewBillingCycleConfiguration? = null,
    val conversionRateConfig: ConversionRateConfig? = null,
    val dimensionalPriceConfiguration: NewDimensionalPriceConfiguration? = null,
    val invoicingCycleConfiguration: NewBillingCycleConfiguration? = null,
    val metadata: Metadata? = null,
) : JsonModel() {

    /**
     * The checks run in field order and skip null blocks. A failure in one check means the blocks
     * after it are not checked.
     */
    fun validate() {
        billingCycleConfiguration?.let(NewSubscriptionPackageWithAllocationPriceValidateBillingCycle)
        conversionRateConfig?.let(NewSubscriptionPackageWithAllocationPriceValidateConversionRate)
        dimensionalPriceConfiguration?.let(NewSubscriptionPackageWithAllocationPriceValidateDimensionalPrice)
        invoicingCycleConfiguration?.let(NewSubscriptionPackageWithAllocationPriceValidateInvoicingCycle)
        metadata?.let(NewSubscriptionPackageWithAllocationPriceValidateMetadata)
    }

    class Metadata : JsonModel() {

        fun validate() = validateMetadata(additionalProperties)
    }
}
