/*
 * Holds five optional price settings and a nested tier config for a grouped tiered package price.
 * validate() checks the five settings through shared validator values and leaves the tier config
 * unchecked. The nested Builder copies the tier list when it is seeded or set, and passes it
 * through an immutable conversion at build time. It adds its extra properties to the config only
 * after constructing it.
 */
package com.quaverio.api.models

import com.quaverio.api.core.JsonModel

class NewPlanGroupedTieredPackagePrice(
    val billingCycleConfiguration: NewBillingCycleConfiguration? = null,
    val conversionRateConfig: ConversionRateConfig? = null,
    val dimensionalPriceConfiguration: NewDimensionalPriceConfiguration? = null,
    val invoicingCycleConfiguration: NewBillingCycleConfiguration? = null,
    val metadata: Metadata? = null,
    val groupedTieredPackageConfig: GroupedTieredPackageConfig? = null,
) : JsonModel() {

    /**
     * Null fields are skipped, and the first exception stops the checks that follow.
     */
    fun validate() {
        billingCycleConfiguration?.let(GroupedTieredPackageValidateBillingCycle)
        conversionRateConfig?.let(GroupedTieredPackageValidateConversionRate)
        dimensionalPriceConfiguration?.let(GroupedTieredPackageValidateDimensionalPrice)
        invoicingCycleConfiguration?.let(GroupedTieredPackageValidateInvoicingCycle)
        metadata?.let(GroupedTieredPackageValidateMetadata)
    }

    class GroupedTieredPackageConfig(
        val tiers: List<Tier>? = null,
    ) : JsonModel() {

        fun toBuilder() = Builder().from(this)

        companion object {

            fun builder() = Builder()
        }

        class Tier : JsonModel()

        class Builder internal constructor() {

            private var tiers: List<Tier>? = null
            private var additionalProperties: MutableMap<String, Any?> = mutableMapOf()

            /**
             * The tier list is copied into the builder's own list, and the extra-property map is
             * copied with toMutableMap.
             */
            fun from(groupedTieredPackageConfig: GroupedTieredPackageConfig) = apply {
                tiers = groupedTieredPackageConfig.tiers?.let(GroupedTieredPackageFromCopy)
                additionalProperties = groupedTieredPackageConfig.additionalProperties.toMutableMap()
            }

            /**
             * Replaces any tier list held before, including one from from().
             */
            fun tiers(tiers: List<Tier>) = apply { this.tiers = GroupedTieredPackageTiersCopy(tiers) }

            /**
             * Swaps in a copy of the given map, which drops earlier entries.
             */
            fun additionalProperties(additionalProperties: Map<String, Any?>) = apply {
                this.additionalProperties = additionalProperties.toMutableMap()
            }

            /**
             * Extra properties are added after construction. The builder keeps its state, so
             * build() can be called again.
             */
            fun build() =
                GroupedTieredPackageConfig(
                    tiers?.let(GroupedTieredPackageBuildImmutable),
                )
                    .also { it.additionalProperties.putAll(additionalProperties) }
        }
    }

    /**
     * No declared fields, so validation covers only its extra properties.
     */
    class Metadata : JsonModel() {

        fun validate() = validateMetadata(additionalProperties)
    }
}
