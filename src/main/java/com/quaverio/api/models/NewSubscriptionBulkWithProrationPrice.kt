/*
 * Holds five optional price settings and a nested tier config for a subscription bulk price with
 * proration. validate() checks the five settings through shared validator values, and the
 * invoicing-cycle one simply calls the setting's validate(). The tier config is not checked. Its
 * Builder copies the tier list when seeded or set, converts it at build time, and adds extra
 * properties after constructing the config.
 */
package com.quaverio.api.models

import com.quaverio.api.core.JsonModel

class NewSubscriptionBulkWithProrationPrice(
    val billingCycleConfiguration: NewBillingCycleConfiguration? = null,
    val conversionRateConfig: ConversionRateConfig? = null,
    val dimensionalPriceConfiguration: NewDimensionalPriceConfiguration? = null,
    val invoicingCycleConfiguration: NewBillingCycleConfiguration? = null,
    val metadata: Metadata? = null,
    val bulkWithProrationConfig: BulkWithProrationConfig? = null,
) : JsonModel() {

    /**
     * Null fields are skipped. Checks run in order, and any exception propagates unchanged,
     * skipping the later fields.
     */
    fun validate() {
        billingCycleConfiguration?.let(NewSubscriptionBulkWithProrationPriceValidateBillingCycle)
        conversionRateConfig?.let(NewSubscriptionBulkWithProrationPriceValidateConversionRate)
        dimensionalPriceConfiguration?.let(NewSubscriptionBulkWithProrationPriceValidateDimensional)
        invoicingCycleConfiguration?.let(NewSubscriptionBulkWithProrationPriceValidateInvoicingCycle)
        metadata?.let(NewSubscriptionBulkWithProrationPriceValidateMetadata)
    }

    class BulkWithProrationConfig(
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
            fun from(bulkWithProrationConfig: BulkWithProrationConfig) = apply {
                tiers =
                    bulkWithProrationConfig.tiers?.let(NewSubscriptionBulkWithProrationPriceFromTiers)
                additionalProperties = bulkWithProrationConfig.additionalProperties.toMutableMap()
            }

            /**
             * Replaces any earlier tier list, including one copied by from().
             */
            fun tiers(tiers: List<Tier>) = apply {
                this.tiers = NewSubscriptionBulkWithProrationPriceTiersCopy(tiers)
            }

            /**
             * Swaps in a copy of the given map, so earlier entries are lost.
             */
            fun additionalProperties(additionalProperties: Map<String, Any?>) = apply {
                this.additionalProperties = additionalProperties.toMutableMap()
            }

            /**
             * Extra properties are added after the config exists. The builder is not reset, so
             * build() can run again.
             */
            fun build() =
                BulkWithProrationConfig(
                    tiers?.let(NewSubscriptionBulkWithProrationPriceBuildTiers),
                )
                    .also { it.additionalProperties.putAll(additionalProperties) }
        }
    }

    /**
     * Has no declared fields, so validation covers only extra properties.
     */
    class Metadata : JsonModel() {

        fun validate() = validateMetadata(additionalProperties)
    }
}
