/*
 * Models a scalable matrix price with tiered pricing. Its five optional shared blocks are checked
 * in validate, and a ScalableMatrixWithTieredPricingConfig holds optional scaling-factor and tier
 * lists. The config is changed only through its Builder: toBuilder or builder gives one, from
 * loads an existing config, the setters replace single values, and build makes a fresh config.
 * Each list passes through a function object on the way into the builder and again on the way out
 * in build.
 */
package com.quaverio.api.models

import com.quaverio.api.core.JsonModel

class NewSubscriptionScalableMatrixWithTieredPricingPrice(
    val billingCycleConfiguration: NewBillingCycleConfiguration? = null,
    val conversionRateConfig: ConversionRateConfig? = null,
    val dimensionalPriceConfiguration: NewDimensionalPriceConfiguration? = null,
    val invoicingCycleConfiguration: NewBillingCycleConfiguration? = null,
    val metadata: Metadata? = null,
    val scalableMatrixWithTieredPricingConfig: ScalableMatrixWithTieredPricingConfig? = null,
) : JsonModel() {

    /**
     * Null blocks are skipped. The first checker to throw stops the run, so the later blocks stay
     * unchecked. scalableMatrixWithTieredPricingConfig has no checker in this sequence.
     */
    fun validate() {
        billingCycleConfiguration?.let(NewSubscriptionScalableMatrixWithTieredPricingPriceValidateBillingCycle)
        conversionRateConfig?.let(NewSubscriptionScalableMatrixWithTieredPricingPriceValidateConversionRate)
        dimensionalPriceConfiguration?.let(NewSubscriptionScalableMatrixWithTieredPricingPriceValidateDimensionalPrice)
        invoicingCycleConfiguration?.let(NewSubscriptionScalableMatrixWithTieredPricingPriceValidateInvoicingCycle)
        metadata?.let(NewSubscriptionScalableMatrixWithTieredPricingPriceValidateMetadata)
    }

    /**
     * Both lists may be null. Extra keys live in the additionalProperties map inherited from
     * JsonModel.
     */
    class ScalableMatrixWithTieredPricingConfig(
        val matrixScalingFactors: List<MatrixScalingFactor>? = null,
        val tiers: List<Tier>? = null,
    ) : JsonModel() {

        fun toBuilder() = Builder().from(this)

        companion object {

            fun builder() = Builder()
        }

        class MatrixScalingFactor : JsonModel()

        class Tier : JsonModel()

        /**
         * Holds pending values between from or setter calls and build. The internal constructor
         * keeps creation to builder() and toBuilder() outside the module.
         */
        class Builder internal constructor() {

            private var matrixScalingFactors: List<MatrixScalingFactor>? = null
            private var tiers: List<Tier>? = null
            private var additionalProperties: MutableMap<String, Any?> = mutableMapOf()

            /**
             * Resets all three builder fields from the source. A source whose tiers is null leaves
             * tiers null here, even if a setter had filled it before.
             */
            fun from(scalableMatrixWithTieredPricingConfig: ScalableMatrixWithTieredPricingConfig) = apply {
                matrixScalingFactors =
                    scalableMatrixWithTieredPricingConfig.matrixScalingFactors?.let(ScalableMatrixFromMatrixScalingFactors)
                tiers = scalableMatrixWithTieredPricingConfig.tiers?.let(ScalableMatrixFromTiers)
                additionalProperties = scalableMatrixWithTieredPricingConfig.additionalProperties.toMutableMap()
            }

            /**
             * Takes a non-null list, so this setter cannot clear the field back to null.
             */
            fun matrixScalingFactors(matrixScalingFactors: List<MatrixScalingFactor>) = apply {
                this.matrixScalingFactors = ScalableMatrixCopyMatrixScalingFactors(matrixScalingFactors)
            }

            /**
             * Takes a non-null list, so this setter cannot clear the field back to null.
             */
            fun tiers(tiers: List<Tier>) = apply { this.tiers = ScalableMatrixCopyTiers(tiers) }

            /**
             * Swaps in a new map built from the argument, dropping any keys set earlier.
             */
            fun additionalProperties(additionalProperties: Map<String, Any?>) = apply {
                this.additionalProperties = additionalProperties.toMutableMap()
            }

            /**
             * Runs no validation. Null lists stay null, and the builder's extra properties are
             * copied into the new instance's own map after construction.
             */
            fun build() =
                ScalableMatrixWithTieredPricingConfig(
                    matrixScalingFactors?.let(ScalableMatrixBuildMatrixScalingFactors),
                    tiers?.let(ScalableMatrixBuildTiers),
                )
                    .also { it.additionalProperties.putAll(additionalProperties) }
        }
    }

    /**
     * Its check runs over the inherited additionalProperties map, since this class declares no
     * fields.
     */
    class Metadata : JsonModel() {

        fun validate() = validateMetadata(additionalProperties)
    }
}
