/*
 * Holds the optional billing cycle, conversion rate, dimensional price, invoicing cycle and
 * metadata blocks of a matrix-with-allocation price. It checks them through one function object
 * per block.
 */
package com.quaverio.api.models

import com.quaverio.api.core.JsonModel

class NewSubscriptionMatrixWithAllocationPrice(
    val billingCycleConfiguration: NewBillingCycleConfiguration? = null,
    val conversionRateConfig: ConversionRateConfig? = null,
    val dimensionalPriceConfiguration: NewDimensionalPriceConfiguration? = null,
    val invoicingCycleConfiguration: NewBillingCycleConfiguration? = null,
    val metadata: Metadata? = null,
) : JsonModel() {

    /**
     * Runs the checks from top to bottom and skips null blocks. An exception from the
     * billing-cycle check, for example, leaves the other four unchecked.
     */
    fun validate() {
        billingCycleConfiguration?.let(NewSubscriptionMatrixWithAllocationPriceValidateBillingCycle)
        conversionRateConfig?.let(NewSubscriptionMatrixWithAllocationPriceValidateConversionRate)
        dimensionalPriceConfiguration?.let(NewSubscriptionMatrixWithAllocationPriceValidateDimensionalPrice)
        invoicingCycleConfiguration?.let(NewSubscriptionMatrixWithAllocationPriceValidateInvoicingCycle)
        metadata?.let(NewSubscriptionMatrixWithAllocationPriceValidateMetadata)
    }

    class Metadata : JsonModel() {

        fun validate() = validateMetadata(additionalProperties)
    }
}
