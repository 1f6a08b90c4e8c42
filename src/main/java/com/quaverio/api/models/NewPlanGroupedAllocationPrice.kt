/*
 * Carries five optional settings for a grouped allocation price. validate() passes each one that
 * is present to its matching validator value and ignores the rest.
 */
package com.quaverio.api.models

import com.quaverio.api.core.JsonModel

class NewPlanGroupedAllocationPrice(
    val billingCycleConfiguration: NewBillingCycleConfiguration? = null,
    val conversionRateConfig: ConversionRateConfig? = null,
    val dimensionalPriceConfiguration: NewDimensionalPriceConfiguration? = null,
    val invoicingCycleConfiguration: NewBillingCycleConfiguration? = null,
    val metadata: Metadata? = null,
) : JsonModel() {

    /**
     * Null fields are skipped, and checks run in order, stopping at the first one that throws.
     */
    fun validate() {
        billingCycleConfiguration?.let(GroupedAllocationValidateBillingCycle)
        conversionRateConfig?.let(GroupedAllocationValidateConversionRate)
        dimensionalPriceConfiguration?.let(GroupedAllocationValidateDimensionalPrice)
        invoicingCycleConfiguration?.let(GroupedAllocationValidateInvoicingCycle)
        metadata?.let(GroupedAllocationValidateMetadata)
    }

    /**
     * Has no declared fields, so only its extra properties are validated.
     */
    class Metadata : JsonModel() {

        fun validate() = validateMetadata(additionalProperties)
    }
}
