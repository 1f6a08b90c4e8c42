/*
 * Models a floating price whose optional cycle, conversion, dimension and metadata settings are
 * each handed to a validator object, plus a nested metered minimum config assembled through a
 * builder. The builder's constructor is internal, so callers start from builder() or toBuilder(),
 * call setters that replace whole values, and then call build().
 */
package com.quaverio.api.models

import com.quaverio.api.core.JsonModel

class NewFloatingGroupedWithMeteredMinimumPrice(
    val billingCycleConfiguration: NewBillingCycleConfiguration? = null,
    val conversionRateConfig: ConversionRateConfig? = null,
    val dimensionalPriceConfiguration: NewDimensionalPriceConfiguration? = null,
    val invoicingCycleConfiguration: NewBillingCycleConfiguration? = null,
    val metadata: Metadata? = null,
    val groupedWithMeteredMinimumConfig: GroupedWithMeteredMinimumConfig? = null,
) : JsonModel() {

    /**
     * Checks run in field order; a null field is skipped by ?.let, and the first validator that
     * throws stops the rest.
     */
    fun validate() {
        billingCycleConfiguration?.let(MeteredValidateBillingCycleConfiguration)
        conversionRateConfig?.let(MeteredValidateConversionRateConfig)
        dimensionalPriceConfiguration?.let(MeteredValidateDimensionalPriceConfiguration)
        invoicingCycleConfiguration?.let(MeteredValidateInvoicingCycleConfiguration)
        metadata?.let(MeteredValidateMetadata)
    }

    class GroupedWithMeteredMinimumConfig(
        val scalingFactors: List<ScalingFactor>? = null,
        val unitAmounts: List<UnitAmount>? = null,
    ) : JsonModel() {

        /**
         * Seeds a new builder from this config; the extra properties are copied with toMutableMap,
         * so builder edits to them leave this instance untouched.
         */
        fun toBuilder() = Builder().from(this)

        companion object {

            fun builder() = Builder()
        }

        class ScalingFactor : JsonModel()

        class UnitAmount : JsonModel()

        class Builder internal constructor() {

            private var scalingFactors: List<ScalingFactor>? = null
            private var unitAmounts: List<UnitAmount>? = null
            private var additionalProperties: MutableMap<String, Any?> = mutableMapOf()

            fun from(groupedWithMeteredMinimumConfig: GroupedWithMeteredMinimumConfig) = apply {
                scalingFactors =
                    groupedWithMeteredMinimumConfig.scalingFactors?.let(MeteredFromScalingFactors)
                unitAmounts = groupedWithMeteredMinimumConfig.unitAmounts?.let(MeteredFromUnitAmounts)
                additionalProperties = groupedWithMeteredMinimumConfig.additionalProperties.toMutableMap()
            }

            /**
             * This replaces any list taken earlier by from(), and calling from() afterwards
             * overwrites it again, so call order decides which value wins.
             */
            fun scalingFactors(scalingFactors: List<ScalingFactor>) = apply {
                this.scalingFactors = MeteredScalingFactorsBuilder(scalingFactors)
            }

            fun unitAmounts(unitAmounts: List<UnitAmount>) = apply {
                this.unitAmounts = MeteredUnitAmountsBuilder(unitAmounts)
            }

            fun additionalProperties(additionalProperties: Map<String, Any?>) = apply {
                this.additionalProperties = additionalProperties.toMutableMap()
            }

            /**
             * Arguments are positional, scalingFactors then unitAmounts, matching the constructor;
             * putAll copies the entries, so later builder changes do not reach a config already
             * built.
             */
            fun build() =
                GroupedWithMeteredMinimumConfig(
                    scalingFactors?.let(MeteredBuildScalingFactors),
                    unitAmounts?.let(MeteredBuildUnitAmounts),
                )
                    .also { it.additionalProperties.putAll(additionalProperties) }
        }
    }

    class Metadata : JsonModel() {

        /**
         * This checks the free-form entries held in additionalProperties, so {"tier": "gold",
         * "seats": 5} throws "metadata.seats must be a string or null".
         */
        fun validate() = validateMetadata(additionalProperties)
    }
}
