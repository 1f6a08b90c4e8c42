/*
 * Carries five optional settings for a matrix price with allocation. validate() passes each
 * non-null setting to a shared stateless object, which calls that setting's validate() without
 * catching anything.
 */
package com.quaverio.api.models

import com.quaverio.api.core.JsonModel

class NewPlanMatrixWithAllocationPrice(
    val billingCycleConfiguration: NewBillingCycleConfiguration? = null,
    val conversionRateConfig: ConversionRateConfig? = null,
    val dimensionalPriceConfiguration: NewDimensionalPriceConfiguration? = null,
    val invoicingCycleConfiguration: NewBillingCycleConfiguration? = null,
    val metadata: Metadata? = null,
) : JsonModel() {

    /**
     * The calls run top to bottom over the non-null fields. The first exception escapes to the
     * caller and the remaining fields go unchecked.
     */
    fun validate() {
        billingCycleConfiguration?.let(NewPlanMatrixWithAllocationPriceValidateBillingCycle)
        conversionRateConfig?.let(NewPlanMatrixWithAllocationPriceValidateConversionRate)
        dimensionalPriceConfiguration?.let(NewPlanMatrixWithAllocationPriceValidateDimensionalPrice)
        invoicingCycleConfiguration?.let(NewPlanMatrixWithAllocationPriceValidateInvoicingCycle)
        metadata?.let(NewPlanMatrixWithAllocationPriceValidateMetadata)
    }

    /**
     * No declared fields, so validateMetadata sees only the inherited extra properties.
     */
    class Metadata : JsonModel() {

        fun validate() = validateMetadata(additionalProperties)
    }
}
