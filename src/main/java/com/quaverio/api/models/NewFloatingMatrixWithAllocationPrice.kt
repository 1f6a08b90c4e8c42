/*
 * Models a floating matrix-with-allocation price whose validate walks its five optional settings
 * in order and hands each non-null one to a validator; the two cycle validators just call
 * NewBillingCycleConfiguration.validate.
 */
package com.quaverio.api.models

import com.quaverio.api.core.JsonModel

class NewFloatingMatrixWithAllocationPrice(
    val billingCycleConfiguration: NewBillingCycleConfiguration? = null,
    val conversionRateConfig: ConversionRateConfig? = null,
    val dimensionalPriceConfiguration: NewDimensionalPriceConfiguration? = null,
    val invoicingCycleConfiguration: NewBillingCycleConfiguration? = null,
    val metadata: Metadata? = null,
) : JsonModel() {

    /**
     * Billing and invoicing cycles share one type but go through separate validator objects; the
     * first failure stops all later checks.
     */
    fun validate() {
        billingCycleConfiguration?.let(NewFloatingMatrixWithAllocationPriceValidateBillingCycle)
        conversionRateConfig?.let(NewFloatingMatrixWithAllocationPriceValidateConversionRate)
        dimensionalPriceConfiguration?.let(NewFloatingMatrixWithAllocationPriceValidateDimensionalPrice)
        invoicingCycleConfiguration?.let(NewFloatingMatrixWithAllocationPriceValidateInvoicingCycle)
        metadata?.let(NewFloatingMatrixWithAllocationPriceValidateMetadata)
    }

    class Metadata : JsonModel() {

        fun validate() = validateMetadata(additionalProperties)
    }
}
