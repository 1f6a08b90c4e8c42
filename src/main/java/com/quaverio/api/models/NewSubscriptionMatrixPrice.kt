/*
 * Models a matrix price as five optional configuration blocks. validate hands each block that is
 * present to its own function object, and the nested Metadata type checks the additionalProperties
 * map it inherits.
 */
package com.quaverio.api.models

import com.quaverio.api.core.JsonModel

class NewSubscriptionMatrixPrice(
    val billingCycleConfiguration: NewBillingCycleConfiguration? = null,
    val conversionRateConfig: ConversionRateConfig? = null,
    val dimensionalPriceConfiguration: NewDimensionalPriceConfiguration? = null,
    val invoicingCycleConfiguration: NewBillingCycleConfiguration? = null,
    val metadata: Metadata? = null,
) : JsonModel() {

    /**
     * Null blocks are skipped. Nothing here catches, so if one checker throws, the blocks after it
     * in this order are never checked.
     */
    fun validate() {
        billingCycleConfiguration?.let(NewSubscriptionMatrixPriceValidateBillingCycle)
        conversionRateConfig?.let(NewSubscriptionMatrixPriceValidateConversionRate)
        dimensionalPriceConfiguration?.let(NewSubscriptionMatrixPriceValidateDimensionalPrice)
        invoicingCycleConfiguration?.let(NewSubscriptionMatrixPriceValidateInvoicingCycle)
        metadata?.let(NewSubscriptionMatrixPriceValidateMetadata)
    }

    class Metadata : JsonModel() {

        fun validate() = validateMetadata(additionalProperties)
    }
}
