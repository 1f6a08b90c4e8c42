/*
 * Holds five optional price settings and a nested scaling-factor config for a scalable matrix
 * price with unit pricing. validate() checks the five settings through validator instances it
 * creates on each call, and it leaves the nested config unchecked. The nested Builder copies the
 * factor list when it is seeded or set, and converts it again at build time. It adds extra
 * properties to the config after constructing it.
 */
package com.quaverio.api.models

import com.quaverio.api.core.JsonModel

class NewPlanScalableMatrixWithUnitPricingPrice(
    val billingCycleConfiguration: NewBillingCycleConfiguration? = null,
    val conversionRateConfig: ConversionRateConfig? = null,
    val dimensionalPriceConfiguration: NewDimensionalPriceConfiguration? = null,
    val invoicingCycleConfiguration: NewBillingCycleConfiguration? = null,
    val metadata: Metadata? = null,
    val scalableMatrixWithUnitPricingConfig: ScalableMatrixWithUnitPricingConfig? = null,
) : JsonModel() {

    /**
     * A new validator instance is created for each non-null field on every call. Null fields are
     * skipped, and the first exception stops the rest.
     */
    fun validate() {
        billingCycleConfiguration?.let(ScalableMatrixValidateBillingCycleConfig())
        conversionRateConfig?.let(ScalableMatrixValidateConversionRateConfig())
        dimensionalPriceConfiguration?.let(ScalableMatrixValidateDimensionalPriceConfiguration())
        invoicingCycleConfiguration?.let(ScalableMatrixValidateInvoicingCycleConfig())
        metadata?.let(ScalableMatrixValidateMetadata())
    }

    class ScalableMatrixWithUnitPricingConfig(
        val matrixScalingFactors: List<MatrixScalingFactor>? = null,
    ) : JsonModel() {

        fun toBuilder() = Builder().from(this)

        companion object {

            fun builder() = Builder()
        }

        class MatrixScalingFactor : JsonModel()

        class Builder internal constructor() {

            private var matrixScalingFactors: List<MatrixScalingFactor>? = null
            private var additionalProperties: MutableMap<String, Any?> = mutableMapOf()

            /**
             * The factor list goes through a fresh copying instance, and the extra-property map is
             * copied with toMutableMap, so the builder shares neither with the source.
             */
            fun from(scalableMatrixWithUnitPricingConfig: ScalableMatrixWithUnitPricingConfig) = apply {
                matrixScalingFactors =
                    scalableMatrixWithUnitPricingConfig.matrixScalingFactors?.let(ScalableMatrixBuilderFrom())
                additionalProperties = scalableMatrixWithUnitPricingConfig.additionalProperties.toMutableMap()
            }

            /**
             * Replaces any list held before, including one copied by from().
             */
            fun matrixScalingFactors(matrixScalingFactors: List<MatrixScalingFactor>) = apply {
                this.matrixScalingFactors = ScalableMatrixBuilderMatrixScalingFactors()(matrixScalingFactors)
            }

            /**
             * Swaps in a copy of the given map, so earlier entries are dropped rather than merged.
             */
            fun additionalProperties(additionalProperties: Map<String, Any?>) = apply {
                this.additionalProperties = additionalProperties.toMutableMap()
            }

            /**
             * Extra properties are added after construction. Builder state is left as is, so
             * repeated builds each start from the same values.
             */
            fun build() =
                ScalableMatrixWithUnitPricingConfig(
                    matrixScalingFactors?.let(ScalableMatrixBuilderBuild()),
                )
                    .also { it.additionalProperties.putAll(additionalProperties) }
        }
    }

    /**
     * Has no declared fields, so only its extra properties are validated.
     */
    class Metadata : JsonModel() {

        fun validate() = validateMetadata(additionalProperties)
    }
}
