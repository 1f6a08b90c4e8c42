/*
 * Models a unit price as five optional configuration blocks. validate obtains each checker by a
 * call such as UnitPriceValidateBillingCycle() and applies it to the block when the block is
 * non-null.
 */
package com.quaverio.api.models

import com.quaverio.api.core.JsonModel

class NewSubscriptionUnitPrice(
    val billingCycleConfiguration: NewBillingCycleConfiguration? = null,
    val conversionRateConfig: ConversionRateConfig? = null,
    val dimensionalPriceConfiguration: NewDimensionalPriceConfiguration? = null,
    val invoicingCycleConfiguration: NewBillingCycleConfiguration? = null,
    val metadata: Metadata? = null,
) : JsonModel() {

    /**
     * Runs in field order. An exception from one checker leaves every block after it unchecked.
     */
    fun validate() {
        billingCycleConfiguration?.let(UnitPriceValidateBillingCycle())
        conversionRateConfig?.let(UnitPriceValidateConversionRate())
        dimensionalPriceConfiguration?.let(UnitPriceValidateDimensionalPrice())
        invoicingCycleConfiguration?.let(UnitPriceValidateInvoicingCycle())
        metadata?.let(UnitPriceValidateMetadata())
    }

    class Metadata : JsonModel() {

        fun validate() = validateMetadata(additionalProperties)
    }
}
