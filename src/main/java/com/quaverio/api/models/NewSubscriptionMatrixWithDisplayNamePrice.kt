/*
 * Models a matrix-with-display-name price whose optional blocks are checked one by one in
 * validate. It also holds a MatrixWithDisplayNameConfig that is made through its own Builder:
 * toBuilder seeds a Builder from an existing config, setters change single fields, and build
 * produces a new config carrying the builder's extra properties.
 */
package com.quaverio.api.models

import com.quaverio.api.core.JsonModel

class NewSubscriptionMatrixWithDisplayNamePrice(
    val billingCycleConfiguration: NewBillingCycleConfiguration? = null,
    val conversionRateConfig: ConversionRateConfig? = null,
    val dimensionalPriceConfiguration: NewDimensionalPriceConfiguration? = null,
    val invoicingCycleConfiguration: NewBillingCycleConfiguration? = null,
    val metadata: Metadata? = null,
    val matrixWithDisplayNameConfig: MatrixWithDisplayNameConfig? = null,
) : JsonModel() {

    /**
     * Each non-null block goes to its own checker. A thrown exception ends the run before the
     * later blocks are checked.
     */
    fun validate() {
        billingCycleConfiguration?.let(NewSubscriptionMatrixWithDisplayNamePriceValidateBillingCycle)
        conversionRateConfig?.let(NewSubscriptionMatrixWithDisplayNamePriceValidateConversionRate)
        dimensionalPriceConfiguration?.let(NewSubscriptionMatrixWithDisplayNamePriceValidateDimensionalPrice)
        invoicingCycleConfiguration?.let(NewSubscriptionMatrixWithDisplayNamePriceValidateInvoicingCycle)
        metadata?.let(NewSubscriptionMatrixWithDisplayNamePriceValidateMetadata)
    }

    class MatrixWithDisplayNameConfig(
        val unitAmounts: List<UnitAmount>? = null,
    ) : JsonModel() {

        /**
         * Gives a Builder already filled from this config, so changing the builder never alters
         * this instance's additionalProperties map.
         */
        fun toBuilder() = Builder().from(this)

        companion object {

            fun builder() = Builder()
        }

        class UnitAmount : JsonModel()

        /**
         * The constructor is internal, so code outside the module gets a Builder only from
         * builder() or toBuilder().
         */
        class Builder internal constructor() {

            private var unitAmounts: List<UnitAmount>? = null
            private var additionalProperties: MutableMap<String, Any?> = mutableMapOf()

            /**
             * Overwrites every builder field, so unitAmounts becomes null when the source has
             * none. The extra properties go into a fresh map, so later builder edits leave the
             * source's map alone.
             */
            fun from(matrixWithDisplayNameConfig: MatrixWithDisplayNameConfig) = apply {
                unitAmounts =
                    matrixWithDisplayNameConfig.unitAmounts?.let(NewSubscriptionMatrixWithDisplayNamePriceMatrixWithDisplayNameConfigBuilderFromUnitAmounts)
                additionalProperties = matrixWithDisplayNameConfig.additionalProperties.toMutableMap()
            }

            fun unitAmounts(unitAmounts: List<UnitAmount>) = apply {
                this.unitAmounts = NewSubscriptionMatrixWithDisplayNamePriceMatrixWithDisplayNameConfigBuilderUnitAmounts(unitAmounts)
            }

            /**
             * Replaces the whole map rather than merging: setting {a=1} and then {b=2} leaves only
             * b.
             */
            fun additionalProperties(additionalProperties: Map<String, Any?>) = apply {
                this.additionalProperties = additionalProperties.toMutableMap()
            }

            /**
             * Runs no validation. The builder's extra properties are copied into the new
             * instance's own map, so two build calls give configs that do not share a map.
             */
            fun build() =
                MatrixWithDisplayNameConfig(
                    unitAmounts?.let(NewSubscriptionMatrixWithDisplayNamePriceMatrixWithDisplayNameConfigBuilderBuild),
                )
                    .also { it.additionalProperties.putAll(additionalProperties) }
        }
    }

    class Metadata : JsonModel() {

        fun validate() = validateMetadata(additionalProperties)
    }
}
