/*
 * Holds five optional price settings and a nested consumption-table config for a threshold total
 * amount price. validate() checks the five settings with validator instances it creates on each
 * call, and it does not check the nested config. The nested Builder copies the table list when it
 * is seeded or set, and converts it at build time. It puts its extra properties into the config
 * after constructing it.
 */
package com.quaverio.api.models

import com.quaverio.api.core.JsonModel

class NewPlanThresholdTotalAmountPrice(
    val billingCycleConfiguration: NewBillingCycleConfiguration? = null,
    val conversionRateConfig: ConversionRateConfig? = null,
    val dimensionalPriceConfiguration: NewDimensionalPriceConfiguration? = null,
    val invoicingCycleConfiguration: NewBillingCycleConfiguration? = null,
    val metadata: Metadata? = null,
    val thresholdTotalAmountConfig: ThresholdTotalAmountConfig? = null,
) : JsonModel() {

    /**
     * Each non-null field gets a freshly created validator. Null fields are skipped, and the first
     * exception ends the checks.
     */
    fun validate() {
        billingCycleConfiguration?.let(ThresholdTotalAmountValidateBillingCycleConfig())
        conversionRateConfig?.let(ThresholdTotalAmountValidateConversionRateConfig())
        dimensionalPriceConfiguration?.let(ThresholdTotalAmountValidateDimensionalPriceConfiguration())
        invoicingCycleConfiguration?.let(ThresholdTotalAmountValidateInvoicingCycleConfig())
        metadata?.let(ThresholdTotalAmountValidateMetadata())
    }

    class ThresholdTotalAmountConfig(
        val consumptionTable: List<ConsumptionTable>? = null,
    ) : JsonModel() {

        fun toBuilder() = Builder().from(this)

        companion object {

            fun builder() = Builder()
        }

        class ConsumptionTable : JsonModel()

        class Builder internal constructor() {

            private var consumptionTable: List<ConsumptionTable>? = null
            private var additionalProperties: MutableMap<String, Any?> = mutableMapOf()

            /**
             * The table list is copied through a new copying instance, and the extra-property map
             * through toMutableMap, so the source config is never shared.
             */
            fun from(thresholdTotalAmountConfig: ThresholdTotalAmountConfig) = apply {
                consumptionTable =
                    thresholdTotalAmountConfig.consumptionTable?.let(ThresholdTotalAmountBuilderFrom())
                additionalProperties = thresholdTotalAmountConfig.additionalProperties.toMutableMap()
            }

            /**
             * Replaces any table held before, including one from from().
             */
            fun consumptionTable(consumptionTable: List<ConsumptionTable>) = apply {
                this.consumptionTable = ThresholdTotalAmountBuilderConsumptionTable()(consumptionTable)
            }

            /**
             * Replaces the whole map with a copy, dropping earlier entries.
             */
            fun additionalProperties(additionalProperties: Map<String, Any?>) = apply {
                this.additionalProperties = additionalProperties.toMutableMap()
            }

            /**
             * Extra properties are added after construction. The builder keeps its state, so
             * build() may be repeated.
             */
            fun build() =
                ThresholdTotalAmountConfig(
                    consumptionTable?.let(ThresholdTotalAmountBuilderBuild()),
                )
                    .also { it.additionalProperties.putAll(additionalProperties) }
        }
    }

    /**
     * No declared fields, so validateMetadata sees only extra properties.
     */
    class Metadata : JsonModel() {

        fun validate() = validateMetadata(additionalProperties)
    }
}
