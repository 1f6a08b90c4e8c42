/*
 * Models a floating matrix-with-display-name price with five optional settings and a nested config
 * of unit amounts. validate hands each present setting to a validator object, and both cycle
 * validators run NewBillingCycleConfiguration.validate. The nested config comes from a Builder
 * with an internal constructor: from() seeds it, setters replace values, and build() makes a new
 * config carrying the builder's extra properties.
 */
package com.quaverio.api.models

import com.quaverio.api.core.JsonModel

class NewFloatingMatrixWithDisplayNamePrice(
    val billingCycleConfiguration: NewBillingCycleConfiguration? = null,
    val conversionRateConfig: ConversionRateConfig? = null,
    val dimensionalPriceConfiguration: NewDimensionalPriceConfiguration? = null,
    val invoicingCycleConfiguration: NewBillingCycleConfiguration? = null,
    val metadata: Metadata? = null,
    val matrixWithDisplayNameConfig: MatrixWithDisplayNameConfig? = null,
) : JsonModel() {

    /**
     * Null settings are skipped by ?.let, so a price with no settings passes; a cycle unit of
     * "week" throws before metadata is reached.
     */
    fun validate() {
        billingCycleConfiguration?.let(NewFloatingMatrixWithDisplayNamePriceValidateBillingCycle)
        conversionRateConfig?.let(NewFloatingMatrixWithDisplayNamePriceValidateConversionRate)
        dimensionalPriceConfiguration?.let(NewFloatingMatrixWithDisplayNamePriceValidateDimensionalPrice)
        invoicingCycleConfiguration?.let(NewFloatingMatrixWithDisplayNamePriceValidateInvoicingCycle)
        metadata?.let(NewFloatingMatrixWithDisplayNamePriceValidateMetadata)
    }

    class MatrixWithDisplayNameConfig(
        val unitAmounts: List<UnitAmount>? = null,
    ) : JsonModel() {

        fun toBuilder() = Builder().from(this)

        companion object {

            fun builder() = Builder()
        }

        class UnitAmount : JsonModel()

        class Builder internal constructor() {

            private var unitAmounts: List<UnitAmount>? = null
            private var additionalProperties: MutableMap<String, Any?> = mutableMapOf()

            /**
             * This replaces both builder fields and discards anything set earlier; the extra
             * properties are copied with toMutableMap, so the source config stays unchanged.
             */
            fun from(matrixWithDisplayNameConfig: MatrixWithDisplayNameConfig) = apply {
                unitAmounts =
                    matrixWithDisplayNameConfig.unitAmounts?.let(NewFloatingMatrixWithDisplayNamePriceFromUnitAmounts)
                additionalProperties = matrixWithDisplayNameConfig.additionalProperties.toMutableMap()
            }

            fun unitAmounts(unitAmounts: List<UnitAmount>) = apply {
                this.unitAmounts = NewFloatingMatrixWithDisplayNamePriceUnitAmountsCopy(unitAmounts)
            }

            fun additionalProperties(additionalProperties: Map<String, Any?>) = apply {
                this.additionalProperties = additionalProperties.toMutableMap()
            }

            /**
             * build can run more than once; each call makes a fresh config, and putAll copies the
             * builder's current extra properties into it.
             */
            fun build() =
                MatrixWithDisplayNameConfig(
                    unitAmounts?.let(NewFloatingMatrixWithDisplayNamePriceBuildUnitAmounts),
                )
                    .also { it.additionalProperties.putAll(additionalProperties) }
        }
    }

    class Metadata : JsonModel() {

        fun validate() = validateMetadata(additionalProperties)
    }
}
