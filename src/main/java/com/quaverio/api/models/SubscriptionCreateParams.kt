/*
 * Models the price entries of a subscription-creation request in two groups, AddPrice.Price and
 * ReplacePrice.Price, as JsonModel subclasses. Most carry optional configuration fields and a
 * validate() that passes each non-null field, in declaration order, to a singleton function
 * object, so the first exception aborts the rest. TieredWithProration adds a nested
 * TieredWithProrationConfig with a builder. That builder routes tiers through function objects
 * when copying, setting and building, and moves its additionalProperties into the built instance
 * after construction.
 */
package com.quaverio.api.models

import com.quaverio.api.core.JsonModel

class SubscriptionCreateParams {

    class AddPrice {

        class Price {

            class EventOutput(
                val billingCycleConfiguration: NewBillingCycleConfiguration? = null,
                val conversionRateConfig: ConversionRateConfig? = null,
                val dimensionalPriceConfiguration: NewDimensionalPriceConfiguration? = null,
                val invoicingCycleConfiguration: NewBillingCycleConfiguration? = null,
                val metadata: Metadata? = null,
            ) : JsonModel() {

                /**
                 * The billing cycle and conversion rate reuse the PriceCreateEventOutput objects
                 * from the price-creation models, while the other three fields use
                 * SubscriptionAddPrice objects. Each of these five objects only calls the field's
                 * own validate(), so the checks behave alike either way.
                 */
                fun validate() {
                    billingCycleConfiguration?.let(PriceCreateEventOutputValidateBillingCycle)
                    conversionRateConfig?.let(PriceCreateEventOutputValidateConversionRate)
                    dimensionalPriceConfiguration?.let(SubscriptionAddPriceEventOutputValidateDimensionalPrice)
                    invoicingCycleConfiguration?.let(SubscriptionAddPriceEventOutputValidateInvoicingCycle)
                    metadata?.let(SubscriptionAddPriceEventOutputValidateMetadata)
                }

                class Metadata : JsonModel() {

                    fun validate() = validateMetadata(additionalProperties)
                }
            }

            class GroupedWithMinMaxThresholds(
                val billingCycleConfiguration: NewBillingCycleConfiguration? = null,
                val conversionRateConfig: ConversionRateConfig? = null,
                val dimensionalPriceConfiguration: NewDimensionalPriceConfiguration? = null,
                val invoicingCycleConfiguration: NewBillingCycleConfiguration? = null,
                val metadata: Metadata? = null,
            ) : JsonModel() {

                /**
                 * Each field goes through a SubscriptionAddPrice GroupedWithMinMaxThresholds
                 * object that calls the field's validate(). Null fields are skipped, and an
                 * exception from one field stops the later ones.
                 */
                fun validate() {
                    billingCycleConfiguration?.let(SubscriptionAddPriceGroupedWithMinMaxThresholdsValidateBillingCycle)
                    conversionRateConfig?.let(SubscriptionAddPriceGroupedWithMinMaxThresholdsValidateConversionRate)
                    dimensionalPriceConfiguration?.let(SubscriptionAddPriceGroupedWithMinMaxThresholdsValidateDimensionalPrice)
                    invoicingCycleConfiguration?.let(SubscriptionAddPriceGroupedWithMinMaxThresholdsValidateInvoicingCycle)
                    metadata?.let(SubscriptionAddPriceGroupedWithMinMaxThresholdsValidateMetadata)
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
                    billingCycleConfiguration?.let(SubscriptionAddPricePercentValidateBillingCycle)
                    conversionRateConfig?.let(SubscriptionAddPricePercentValidateConversionRate)
                    dimensionalPriceConfiguration?.let(SubscriptionAddPricePercentValidateDimensionalPrice)
                    invoicingCycleConfiguration?.let(SubscriptionAddPricePercentValidateInvoicingCycle)
                    metadata?.let(SubscriptionAddPricePercentValidateMetadata)
                }

                class Metadata : JsonModel() {

                    fun validate() = validateMetadata(additionalProperties)
                }
            }

            /**
             * Has no metadata field; its fifth field is tieredWithProrationConfig.
             */
            class TieredWithProration(
                val billingCycleConfiguration: NewBillingCycleConfiguration? = null,
                val conversionRateConfig: ConversionRateConfig? = null,
                val dimensionalPriceConfiguration: NewDimensionalPriceConfiguration? = null,
                val invoicingCycleConfiguration: NewBillingCycleConfiguration? = null,
                val tieredWithProrationConfig: TieredWithProrationConfig? = null,
            ) : JsonModel() {

                /**
                 * Runs the four configuration checks through the TieredWithProration objects, each
                 * of which calls validate() on its field.
                 */
                fun validate() {
                    billingCycleConfiguration?.let(SubscriptionAddPriceTieredWithProrationValidateBillingCycle)
                    conversionRateConfig?.let(SubscriptionAddPriceTieredWithProrationValidateConversionRate)
                    dimensionalPriceConfiguration?.let(SubscriptionAddPriceTieredWithProrationValidateDimensionalPrice)
                    invoicingCycleConfiguration?.let(SubscriptionAddPriceTieredWithProrationValidateInvoicingCycle)
                }

                /**
                 * tiers stays null when no tiers were supplied. The builder keeps that null as
                 * null instead of passing it to its tier functions.
                 */
                class TieredWithProrationConfig(
                    val tiers: List<Tier>? = null,
                ) : JsonModel() {

                    /**
                     * Seeds a new Builder from this instance. from() takes a toMutableMap copy of
                     * additionalProperties, so later edits to the builder's map never reach this
                     * object.
                     */
                    fun toBuilder() = Builder().from(this)

                    companion object {

                        fun builder() = Builder()
                    }

                    class Tier : JsonModel()

                    /**
                     * The internal constructor means code outside the module gets a Builder only
                     * through builder() or toBuilder().
                     */
                    class Builder internal constructor() {

                        private var tiers: List<Tier>? = null
                        /**
                         * The map starts empty, so build() adds nothing when no properties were
                         * set. from() and additionalProperties() replace it rather than merge into
                         * it.
                         */
                        private var additionalProperties: MutableMap<String, Any?> = mutableMapOf()

                        /**
                         * tiers are copied through TieredWithProrationConfigFrom only when they
                         * are non-null, so a config with null tiers leaves the builder's tiers
                         * null. Any entries already in the builder's map are discarded by the
                         * copy.
                         */
                        fun from(tieredWithProrationConfig: TieredWithProrationConfig) = apply {
                            tiers = tieredWithProrationConfig.tiers?.let(TieredWithProrationConfigFrom)
                            additionalProperties = tieredWithProrationConfig.additionalProperties.toMutableMap()
                        }

                        /**
                         * Always passes the given list through TieredWithProrationConfigTiers. An
                         * empty list is stored like any other, which keeps it distinct from the
                         * null a fresh builder holds.
                         */
                        fun tiers(tiers: List<Tier>) = apply { this.tiers = TieredWithProrationConfigTiers(tiers) }

                        /**
                         * Replaces the whole map. If from() copied {a=1}, calling
                         * additionalProperties(mapOf("b" to 2)) leaves only b=2 for build().
                         */
                        fun additionalProperties(additionalProperties: Map<String, Any?>) = apply {
                            this.additionalProperties = additionalProperties.toMutableMap()
                        }

                        /**
                         * tiers pass through TieredWithProrationConfigBuild only if set. putAll
                         * then copies the builder's map into the new instance, so the builder's
                         * value wins for any key the instance already holds. Each call creates a
                         * separate instance, so the builder can be reused.
                         */
                        fun build() =
                            TieredWithProrationConfig(
                                tiers?.let(TieredWithProrationConfigBuild),
                            )
                                .also { it.additionalProperties.putAll(additionalProperties) }
                    }
                }
            }
        }
    }

    class ReplacePrice {

        class Price {

            class BulkWithFilters(
                val billingCycleConfiguration: NewBillingCycleConfiguration? = null,
                val conversionRateConfig: ConversionRateConfig? = null,
                val dimensionalPriceConfiguration: NewDimensionalPriceConfiguration? = null,
                val invoicingCycleConfiguration: NewBillingCycleConfiguration? = null,
                val metadata: Metadata? = null,
            ) : JsonModel() {

                /**
                 * One BulkWithFilters object serves both the billing and invoicing cycles, since
                 * both fields have type NewBillingCycleConfiguration. Null fields are skipped, and
                 * the first exception stops the rest.
                 */
                fun validate() {
                    billingCycleConfiguration?.let(BulkWithFiltersNewBillingCycleConfigurationValidator)
                    conversionRateConfig?.let(BulkWithFiltersConversionRateConfigValidator)
                    dimensionalPriceConfiguration?.let(BulkWithFiltersNewDimensionalPriceConfigurationValidator)
                    invoicingCycleConfiguration?.let(BulkWithFiltersNewBillingCycleConfigurationValidator)
                    metadata?.let(BulkWithFiltersMetadataValidator)
                }

                class Metadata : JsonModel() {

                    fun validate() = validateMetadata(additionalProperties)
                }
            }

            class CumulativeGroupedAllocation(
                val billingCycleConfiguration: NewBillingCycleConfiguration? = null,
                val conversionRateConfig: ConversionRateConfig? = null,
                val dimensionalPriceConfiguration: NewDimensionalPriceConfiguration? = null,
                val invoicingCycleConfiguration: NewBillingCycleConfiguration? = null,
                val metadata: Metadata? = null,
            ) : JsonModel() {

                /**
                 * CumulativeGroupedAllocationNewBillingCycleConfigurationValidator likewise checks
                 * both cycle fields, and metadata goes to
                 * ReplacePriceCumulativeGroupedAllocationMetadataValidator.
                 */
                fun validate() {
                    billingCycleConfiguration?.let(CumulativeGroupedAllocationNewBillingCycleConfigurationValidator)
                    conversionRateConfig?.let(CumulativeGroupedAllocationConversionRateConfigValidator)
                    dimensionalPriceConfiguration?.let(CumulativeGroupedAllocationNewDimensionalPriceConfigurationValidator)
                    invoicingCycleConfiguration?.let(CumulativeGroupedAllocationNewBillingCycleConfigurationValidator)
                    metadata?.let(ReplacePriceCumulativeGroupedAllocationMetadataValidator)
                }

                class Metadata : JsonModel() {

                    fun validate() = validateMetadata(additionalProperties)
                }
            }

            /**
             * These four share names with AddPrice.Price types but are separate empty models, with
             * no fields or validate() of their own.
             */
            class EventOutput : JsonModel()

            class GroupedWithMinMaxThresholds : JsonModel()

            class Percent : JsonModel()

            class TieredWithProration : JsonModel()
        }
    }
}
