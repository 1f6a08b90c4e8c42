/*
 * Models a tiered-with-minimum price with five optional checked blocks and a
 * TieredWithMinimumConfig holding an optional tier list. Unlike the matrix prices, each checker
 * and list converter here is obtained by a call such as TieredMinimumValidateBillingCycle() at the
 * point of use, not by naming a shared object.
 */
package com.quaverio.api.models

import com.quaverio.api.core.JsonModel

class NewSubscriptionTieredWithMinimumPrice(
    val billingCycleConfiguration: NewBillingCycleConfiguration? = null,
    val conversionRateConfig: ConversionRateConfig? = null,
    val dimensionalPriceConfiguration: NewDimensionalPriceConfiguration? = null,
    val invoicingCycleConfiguration: NewBillingCycleConfiguration? = null,
    val metadata: Metadata? = null,
    val tieredWithMinimumConfig: TieredWithMinimumConfig? = null,
) : JsonModel() {

    /**
     * A fresh call obtains each checker on every run. Null blocks skip even that call, and an
     * exception stops the blocks below it.
     */
    fun validate() {
        billingCycleConfiguration?.let(TieredMinimumValidateBillingCycle())
        conversionRateConfig?.let(TieredMinimumValidateConversionRate())
        dimensionalPriceConfiguration?.let(TieredMinimumValidateDimensionalPrice())
        invoicingCycleConfiguration?.let(TieredMinimumValidateInvoicingCycle())
        metadata?.let(TieredMinimumValidateMetadata())
    }

    class TieredWithMinimumConfig(
        val tiers: List<Tier>? = null,
    ) : JsonModel() {

        fun toBuilder() = Builder().from(this)

        companion object {

            fun builder() = Builder()
        }

        class Tier : JsonModel()

        class Builder internal constructor() {

            /**
             * Kept as a MutableList while building; build passes it through
             * TieredMinimumImmutableTiers() before it reaches the config.
             */
            private var tiers: MutableList<Tier>? = null
            private var additionalProperties: MutableMap<String, Any?> = mutableMapOf()

            /**
             * A source without tiers sets tiers to null here, replacing whatever the builder held.
             */
            fun from(tieredWithMinimumConfig: TieredWithMinimumConfig) = apply {
                tiers = tieredWithMinimumConfig.tiers?.let(TieredMinimumCopyTiersFrom())
                additionalProperties = tieredWithMinimumConfig.additionalProperties.toMutableMap()
            }

            fun tiers(tiers: List<Tier>) = apply { this.tiers = TieredMinimumCopyTiers()(tiers) }

            fun additionalProperties(additionalProperties: Map<String, Any?>) = apply {
                this.additionalProperties = additionalProperties.toMutableMap()
            }

            /**
             * Performs no checks. Null tiers stay null, and the builder's extra properties are
             * copied into the new instance's map.
             */
            fun build() =
                TieredWithMinimumConfig(
                    tiers?.let(TieredMinimumImmutableTiers()),
                )
                    .also { it.additionalProperties.putAll(additionalProperties) }
        }
    }

    class Metadata : JsonModel() {

        fun validate() = validateMetadata(additionalProperties)
    }
}
