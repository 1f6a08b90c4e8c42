/*
 * Models a floating unit-with-proration price whose validate runs a check on each of its five
 * optional settings that is present.
 */
package com.quaverio.api.models

import com.quaverio.api.core.JsonModel

class NewFloatingUnitWithProrationPrice(
    val billingCycleConfiguration: NewBillingCycleConfiguration? = null,
    val conversionRateConfig: ConversionRateConfig? = null,
    val dimensionalPriceConfiguration: NewDimensionalPriceConfiguration? = null,
    val invoicingCycleConfiguration: NewBillingCycleConfiguration? = null,
    val metadata: Metadata? = null,
) : JsonModel() {

    fun validate() {
        billingCycleConfiguration?.let(FloatingUnitBillingCycleValidator())
        conversionRateConfig?.let(FloatingUnitConversionRateValidator())
        dimensionalPriceConfiguration?.let(FloatingUnitDimensionalPriceValidator())
        // FloatingUnitInvoicingCycleValidator is a class, so each validate call allocates a new
        // instance, which only runs NewBillingCycleConfiguration.validate.
        invoicingCycleConfiguration?.let(FloatingUnitInvoicingCycleValidator())
        metadata?.let(FloatingUnitMetadataValidator())
    }

    class Metadata : JsonModel() {

        /**
         * This fails on the first value in additionalProperties, in map iteration order, that is
         * neither a string nor null.
         */
        fun validate() = validateMetadata(additionalProperties)
    }
}
