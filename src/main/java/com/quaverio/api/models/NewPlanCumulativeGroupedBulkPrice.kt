/*
 * Holds five optional price settings for a cumulative grouped bulk price, plus a nested config
 * with its own builder. validate() checks the first five settings through shared validator values,
 * and it does not check the nested config. The nested Builder copies the dimension list on the way
 * in and again at build time. It then adds its extra properties to the config after constructing
 * it.
 */
package com.quaverio.api.models

import com.quaverio.api.core.JsonModel

class NewPlanCumulativeGroupedBulkPrice(
    val billingCycleConfiguration: NewBillingCycleConfiguration? = null,
    val conversionRateConfig: ConversionRateConfig? = null,
    val dimensionalPriceConfiguration: NewDimensionalPriceConfiguration? = null,
    val invoicingCycleConfiguration: NewBillingCycleConfiguration? = null,
    val metadata: Metadata? = null,
    val cumulativeGroupedBulkConfig: CumulativeGroupedBulkConfig? = null,
) : JsonModel() {

    /**
     * Null fields are skipped, and the checks run top to bottom, stopping at the first exception.
     */
    fun validate() {
        billingCycleConfiguration?.let(CumulativeGroupedBulkValidateBillingCycle)
        conversionRateConfig?.let(CumulativeGroupedBulkValidateConversionRate)
        dimensionalPriceConfiguration?.let(CumulativeGroupedBulkValidateDimensionalPrice)
        invoicingCycleConfiguration?.let(CumulativeGroupedBulkValidateInvoicingCycle)
        metadata?.let(CumulativeGroupedBulkValidateMetadata)
    }

    class CumulativeGroupedBulkConfig(
        val dimensionValues: List<DimensionValue>? = null,
    ) : JsonModel() {

        fun toBuilder() = Builder().from(this)

        companion object {

            fun builder() = Builder()
        }

        class DimensionValue : JsonModel()

        class Builder internal constructor() {

            private var dimensionValues: List<DimensionValue>? = null
            private var additionalProperties: MutableMap<String, Any?> = mutableMapOf()

            /**
             * The dimension list goes through a copying value, so the builder holds its own list.
             * The extra-property map is copied with toMutableMap.
             */
            fun from(cumulativeGroupedBulkConfig: CumulativeGroupedBulkConfig) = apply {
                dimensionValues =
                    cumulativeGroupedBulkConfig.dimensionValues?.let(CumulativeGroupedBulkFromCopy)
                additionalProperties = cumulativeGroupedBulkConfig.additionalProperties.toMutableMap()
            }

            /**
             * Replaces any list set earlier or copied by from().
             */
            fun dimensionValues(dimensionValues: List<DimensionValue>) = apply {
                this.dimensionValues = CumulativeGroupedBulkDimensionValuesCopy(dimensionValues)
            }

            /**
             * Replaces the whole map with a copy rather than merging it into existing entries.
             */
            fun additionalProperties(additionalProperties: Map<String, Any?>) = apply {
                this.additionalProperties = additionalProperties.toMutableMap()
            }

            /**
             * Extra properties are put into the config after construction. Builder state is not
             * cleared, so repeated calls give separate configs.
             */
            fun build() =
                CumulativeGroupedBulkConfig(
                    dimensionValues?.let(CumulativeGroupedBulkBuildImmutable),
                )
                    .also { it.additionalProperties.putAll(additionalProperties) }
        }
    }

    /**
     * Declares no fields, so its content is only the inherited extra-property map that
     * validateMetadata checks.
     */
    class Metadata : JsonModel() {

        fun validate() = validateMetadata(additionalProperties)
    }
}
