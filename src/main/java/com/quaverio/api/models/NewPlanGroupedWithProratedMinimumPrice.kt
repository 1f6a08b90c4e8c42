/*
 * Carries five optional settings for a grouped price with a prorated minimum. validate() hands
 * each non-null setting to a stateless singleton object, which calls that setting's own validate()
 * and catches nothing.
 */
package com.quaverio.api.models

import com.quaverio.api.core.JsonModel

class NewPlanGroupedWithProratedMinimumPrice(
    val billingCycleConfiguration: NewBillingCycleConfiguration? = null,
    val conversionRateConfig: ConversionRateConfig? = null,
    val dimensionalPriceConfiguration: NewDimensionalPriceConfiguration? = null,
    val invoicingCycleConfiguration: NewBillingCycleConfiguration? = null,
    val metadata: Metadata? = null,
) : JsonModel() {

    /**
     * The calls amount to running validate() on each non-null field top to bottom. Any exception
     * reaches the caller unchanged and skips the checks after it.
     */
    fun validate() {
        billingCycleConfiguration?.let(NewPlanGroupedWithProratedMinimumPriceValidateBillingCycle)
        conversionRateConfig?.let(NewPlanGroupedWithProratedMinimumPriceValidateConversionRate)
        dimensionalPriceConfiguration?.let(NewPlanGroupedWithProratedMinimumPriceValidateDimensionalPrice)
        invoicingCycleConfiguration?.let(NewPlanGroupedWithProratedMinimumPriceValidateInvoicingCycle)
        metadata?.let(NewPlanGroupedWithProratedMinimumPriceValidateMetadata)
    }

    /**
     * Has no declared fields, so validateMetadata sees only the extra properties.
     */
    class Metadata : JsonModel() {

        fun validate() = validateMetadata(additionalProperties)
    }
}
