/*
 * Models a unit-with-percent price as five optional configuration blocks. validate obtains each
 * checker through a call such as UnitWithPercentValidateBillingCycle() and applies it only to
 * non-null blocks.
 */
package com.quaverio.api.models

import com.quaverio.api.core.JsonModel

class NewSubscriptionUnitWithPercentPrice(
    val billingCycleConfiguration: NewBillingCycleConfiguration? = null,
    val conversionRateConfig: ConversionRateConfig? = null,
    val dimensionalPriceConfiguration: NewDimensionalPriceConfiguration? = null,
    val invoicingCycleConfiguration: NewBillingCycleConfiguration? = null,
    val metadata: Metadata? = null,
) : JsonModel() {

    /**
     * The order is fixed. Once a checker throws, the later blocks, down to metadata, are not
     * checked.
     */
    fun validate() {
        billingCycleConfiguration?.let(UnitWithPercentValidateBillingCycle())
        conversionRateConfig?.let(UnitWithPercentValidateConversionRate())
        dimensionalPriceConfiguration?.let(UnitWithPercentValidateDimensionalPrice())
        invoicingCycleConfiguration?.let(UnitWithPercentValidateInvoicingCycle())
        metadata?.let(UnitWithPercentValidateMetadata())
    }

    class Metadata : JsonModel() {

        fun validate() = validateMetadata(additionalProperties)
    }
}
