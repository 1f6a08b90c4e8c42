/*
 * Request models for prices added to a plan version; five of the six price variants carry optional
 * billing-cycle, conversion-rate, dimensional-price, invoicing-cycle and metadata settings. Each
 * of those variants' validate() walks its settings in declared order, skips nulls and hands each
 * present one to a single-method validator object, so the first exception ends the walk. Metadata
 * classes declare no fields, so all their content sits in the inherited additionalProperties map
 * that validateMetadata receives. TieredWithProrationConfig has a builder whose build() makes a
 * new config and copies the builder's extra properties into it.
 */
package com.quaverio.api.models

import com.quaverio.api.core.JsonModel

class BetaCreatePlanVersionParams {

    class AddPrice {

        class Price {

            /**
             * Declares no fields and no validate(), so every JSON property of this variant is held
             * in additionalProperties and written back from there.
             */
            class BulkWithFilters : JsonModel()

            /**
             * With the jsonMapper() settings each field reads its snake_case JSON name, e.g.
             * billingCycleConfiguration from billing_cycle_configuration; any other property lands
             * in additionalProperties.
             */
            class CumulativeGroupedAllocation(
                val billingCycleConfiguration: NewBillingCycleConfiguration? = null,
                val conversionRateConfig: ConversionRateConfig? = null,
                val dimensionalPriceConfiguration: NewDimensionalPriceConfiguration? = null,
                val invoicingCycleConfiguration: NewBillingCycleConfiguration? = null,
                val metadata: Metadata? = null,
            ) : JsonModel() {

                /**
                 * An instance with all five fields null passes, since every ?.let is skipped; the
                 * value of let is ignored, so a validator can signal failure only by throwing.
                 */
                fun validate() {
                    billingCycleConfiguration?.let(CumulativeGroupedAllocationBillingCycleConfigurationValidator)
                    conversionRateConfig?.let(CumulativeGroupedAllocationConversionRateConfigValidator)
                    dimensionalPriceConfiguration?.let(CumulativeGroupedAllocationDimensionalPriceConfigurationValidator)
                    invoicingCycleConfiguration?.let(CumulativeGroupedAllocationBillingCycleConfigurationValidator)
                    metadata?.let(CumulativeGroupedAllocationMetadataValidator)
                }

                /**
                 * No declared fields: all metadata keys land in additionalProperties, and
                 * validate() passes that map itself to validateMetadata.
                 */
                class Metadata : JsonModel() {

                    fun validate() = validateMetadata(additionalProperties)
                }
            }

            class EventOutput(
                val billingCycleConfiguration: NewBillingCycleConfiguration? = null,
                val conversionRateConfig: ConversionRateConfig? = null,
                val dimensionalPriceConfiguration: NewDimensionalPriceConfiguration? = null,
                val invoicingCycleConfiguration: NewBillingCycleConfiguration? = null,
                val metadata: Metadata? = null,
            ) : JsonModel() {

                /**
                 * For example, with only metadata set the first four checks are skipped and only
                 * AddPriceEventOutputMetadataValidator runs.
                 */
                fun validate() {
                    billingCycleConfiguration?.let(EventOutputBillingCycleConfigurationValidator)
                    conversionRateConfig?.let(EventOutputConversionRateConfigValidator)
                    dimensionalPriceConfiguration?.let(EventOutputDimensionalPriceConfigurationValidator)
                    invoicingCycleConfiguration?.let(EventOutputInvoicingCycleConfigurationValidator)
                    metadata?.let(AddPriceEventOutputMetadataValidator)
                }

                class Metadata : JsonModel() {

                    fun validate() = validateMetadata(additionalProperties)
                }
            }

            /**
             * Checked by the AddPriceGroupedWithMinMaxThresholds validator objects, each of which
             * only calls validate() on its argument and catches nothing.
             */
            class GroupedWithMinMaxThresholds(
                val billingCycleConfiguration: NewBillingCycleConfiguration? = null,
                val conversionRateConfig: ConversionRateConfig? = null,
                val dimensionalPriceConfiguration: NewDimensionalPriceConfiguration? = null,
                val invoicingCycleConfiguration: NewBillingCycleConfiguration? = null,
                val metadata: Metadata? = null,
            ) : JsonModel() {

                /**
                 * A billing cycle whose own validate() throws stops this method before
                 * conversionRateConfig is looked at, and the exception reaches the caller
                 * unchanged.
                 */
                fun validate() {
                    billingCycleConfiguration?.let(AddPriceGroupedWithMinMaxThresholdsBillingCycleValidator)
                    conversionRateConfig?.let(AddPriceGroupedWithMinMaxThresholdsConversionRateValidator)
                    dimensionalPriceConfiguration?.let(AddPriceGroupedWithMinMaxThresholdsDimensionalPriceValidator)
                    invoicingCycleConfiguration?.let(AddPriceGroupedWithMinMaxThresholdsInvoicingCycleValidator)
                    metadata?.let(AddPriceGroupedWithMinMaxThresholdsMetadataValidator)
                }

                class Metadata : JsonModel() {

                    fun validate() = validateMetadata(additionalProperties)
                }
            }

            class Percent(
                val billingCycleConfiguration: NewBillingCycleConfiguration? = null,
                val conversionRateConfig: ConversionRateConfig? = null,
                val dimensionalPriceConfiguration: NewDimensionalPriceConfiguration? = null,
                val invoicingCycleConfiguration: NewBillingCycleConfiguration? = null,
                val metadata: Metadata? = null,
            ) : JsonModel() {

                fun validate() {
                    billingCycleConfiguration?.let(AddPricePercentBillingCycleValidator)
                    conversionRateConfig?.let(AddPricePercentConversionRateValidator)
                    dimensionalPriceConfiguration?.let(AddPricePercentDimensionalPriceValidator)
                    invoicingCycleConfiguration?.let(AddPricePercentInvoicingCycleValidator)
                    metadata?.let(AddPricePercentMetadataValidator)
                }

                class Metadata : JsonModel() {

                    fun validate() = validateMetadata(additionalProperties)
                }
            }

            class TieredWithProration(
                val billingCycleConfiguration: NewBillingCycleConfiguration? = null,
                val conversionRateConfig: ConversionRateConfig? = null,
                val dimensionalPriceConfiguration: NewDimensionalPriceConfiguration? = null,
                val invoicingCycleConfiguration: NewBillingCycleConfiguration? = null,
                val metadata: Metadata? = null,
                val tieredWithProrationConfig: TieredWithProrationConfig? = null,
            ) : JsonModel() {

                /**
                 * Only the five shared settings are checked; tieredWithProrationConfig is not part
                 * of this walk, and its class declares no validate().
                 */
                fun validate() {
                    billingCycleConfiguration?.let(AddPriceTieredWithProrationBillingCycleValidator)
                    conversionRateConfig?.let(AddPriceTieredWithProrationConversionRateValidator)
                    dimensionalPriceConfiguration?.let(AddPriceTieredWithProrationDimensionalPriceValidator)
                    invoicingCycleConfiguration?.let(AddPriceTieredWithProrationInvoicingCycleValidator)
                    metadata?.let(AddPriceTieredWithProrationMetadataValidator)
                }

                /**
                 * Holds an optional tier list; Tier declares no fields, so each tier's content is
                 * kept in that tier's own additionalProperties.
                 */
                class TieredWithProrationConfig(
                    val tiers: List<Tier>? = null,
                ) : JsonModel() {

                    /**
                     * Returns a builder preloaded from this config; setters on it never modify
                     * this instance, because build() returns a new one.
                     */
                    fun toBuilder() = Builder().from(this)

                    companion object {

                        fun builder() = Builder()
                    }

                    class Tier : JsonModel()

                    /**
                     * The internal constructor leaves builder() and toBuilder() as the only way in
                     * from outside the module.
                     */
                    class Builder internal constructor() {

                        private var tiers: List<Tier>? = null
                        /**
                         * Always a map this builder made itself with mutableMapOf or toMutableMap,
                         * so no caller's map is held here.
                         */
                        private var additionalProperties: MutableMap<String, Any?> = mutableMapOf()

                        /**
                         * Tiers pass through AddPriceTieredWithProrationFromTiersCopier only when
                         * non-null; the extra-property map is copied, so later edits on either
                         * side stay apart.
                         */
                        fun from(tieredWithProrationConfig: TieredWithProrationConfig) = apply {
                            tiers = tieredWithProrationConfig.tiers?.let(AddPriceTieredWithProrationFromTiersCopier)
                            additionalProperties = tieredWithProrationConfig.additionalProperties.toMutableMap()
                        }

                        /**
                         * Stores the result of AddPriceTieredWithProrationBuilderTiersCopier for
                         * the given list; the parameter is non-null, so this cannot reset tiers to
                         * null.
                         */
                        fun tiers(tiers: List<Tier>) = apply {
                            this.tiers = AddPriceTieredWithProrationBuilderTiersCopier(tiers)
                        }

                        /**
                         * Replaces rather than merges: after from() loaded keys a and b, passing a
                         * map with only c leaves just c.
                         */
                        fun additionalProperties(additionalProperties: Map<String, Any?>) = apply {
                            this.additionalProperties = additionalProperties.toMutableMap()
                        }

                        /**
                         * The config is created first, then putAll copies the builder's entries
                         * into its own map; calling build() twice gives two configs with separate
                         * maps, though entry values are shared references, and tiers go through
                         * AddPriceTieredWithProrationTiersImmutable only when set.
                         */
                        fun build() =
                            TieredWithProrationConfig(
                                tiers?.let(AddPriceTieredWithProrationTiersImmutable),
                            )
                                .also { it.additionalProperties.putAll(additionalProperties) }
                    }
                }

                class Metadata : JsonModel() {

                    fun validate() = validateMetadata(additionalProperties)
                }
            }
        }
    }
}
