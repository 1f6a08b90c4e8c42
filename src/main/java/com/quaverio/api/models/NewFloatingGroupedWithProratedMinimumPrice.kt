/*
 * Models a floating prorated-minimum price with optional billing and invoicing cycles, conversion
 * rate, dimension and metadata settings; validate hands each present setting to its own validator
 * object and skips nulls.
 */
package com.quaverio.api.models

import com.quaverio.api.core.JsonModel

class NewFloatingGroupedWithProratedMinimumPrice(
    val billingCycleConfiguration: NewBillingCycleConfiguration? = null,
    val conversionRateConfig: ConversionRateConfig? = null,
    val dimensionalPriceConfiguration: NewDimensionalPriceConfiguration? = null,
    val invoicingCycleConfiguration: NewBillingCycleConfiguration? = null,
    val metadata: Metadata? = null,
) : JsonModel() {

    fun validate() {
        billingCycleConfiguration?.let(ProratedValidateBillingCycleConfiguration)
        conversionRateConfig?.let(ProratedValidateConversionRateConfig)
        dimensionalPriceConfiguration?.let(ProratedValidateDimensionalPriceConfiguration)
        invoicingCycleConfiguration?.let(ProratedValidateInvoicingCycleConfiguration)
        metadata?.let(ProratedValidateMetadata)
    }

    class Metadata : JsonModel() {

        /**
         * Every additionalProperties value must be a string or null, so {"note": null} passes
         * while {"count": 2} throws.
         */
        fun validate() = validateMetadata(additionalProperties)
    }
}
