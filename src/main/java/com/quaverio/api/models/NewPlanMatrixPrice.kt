/*
 * Carries five optional settings for a matrix price. validate() hands each non-null one to a
 * stateless singleton object that calls the setting's own validate().
 */
package com.quaverio.api.models

import com.quaverio.api.core.JsonModel

class NewPlanMatrixPrice(
    val billingCycleConfiguration: NewBillingCycleConfiguration? = null,
    val conversionRateConfig: ConversionRateConfig? = null,
    val dimensionalPriceConfiguration: NewDimensionalPriceConfiguration? = null,
    val invoicingCycleConfiguration: NewBillingCycleConfiguration? = null,
    val metadata: Metadata? = null,
) : JsonModel() {

    /**
     * Null fields are skipped. An exception from any field's validate() propagates at once and
     * skips the later fields.
     */
    fun validate() {
        billingCycleConfiguration?.let(NewPlanMatrixPriceValidateBillingCycle)
        conversionRateConfig?.let(NewPlanMatrixPriceValidateConversionRate)
        dimensionalPriceConfiguration?.let(NewPlanMatrixPriceValidateDimensionalPrice)
        invoicingCycleConfiguration?.let(NewPlanMatrixPriceValidateInvoicingCycle)
        metadata?.let(NewPlanMatrixPriceValidateMetadata)
    }

    /**
     * Declares no fields, so validation covers only its extra properties.
     */
    class Metadata : JsonModel() {

        fun validate() = validateMetadata(additionalProperties)
    }
}
