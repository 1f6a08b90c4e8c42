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

                fun validate() {
                    billingCycleConfiguration?.let(EventOutputValidateLambda2)
                    conversionRateConfig?.let(EventOutputValidateLambda3)
                    dimensionalPriceConfiguration?.let(EventOutputValidate4)
                    invoicingCycleConfiguration?.let(EventOutputValidate5)
                    metadata?.let(EventOutputValidate6)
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

                fun validate() {
                    billingCycleConfiguration?.let(GroupedWithMinMaxThresholdsValidate2)
                    conversionRateConfig?.let(GroupedWithMinMaxThresholdsValidate3)
                    dimensionalPriceConfiguration?.let(GroupedWithMinMaxThresholdsValidate4)
                    invoicingCycleConfiguration?.let(GroupedWithMinMaxThresholdsValidate5)
                    metadata?.let(GroupedWithMinMaxThresholdsValidate6)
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
                    billingCycleConfiguration?.let(PercentValidate2)
                    conversionRateConfig?.let(PercentValidate3)
                    dimensionalPriceConfiguration?.let(PercentValidate4)
                    invoicingCycleConfiguration?.let(PercentValidate5)
                    metadata?.let(PercentValidate6)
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
                val tieredWithProrationConfig: TieredWithProrationConfig? = null,
            ) : JsonModel() {

                fun validate() {
                    billingCycleConfiguration?.let(TieredWithProrationValidate2)
                    conversionRateConfig?.let(TieredWithProrationValidate3)
                    dimensionalPriceConfiguration?.let(TieredWithProrationValidate4)
                    invoicingCycleConfiguration?.let(TieredWithProrationValidate5)
                }

                class TieredWithProrationConfig(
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

                        fun from(tieredWithProrationConfig: TieredWithProrationConfig) = apply {
                            tiers = tieredWithProrationConfig.tiers?.let(TieredWithProrationConfigFrom)
                            additionalProperties = tieredWithProrationConfig.additionalProperties.toMutableMap()
                        }

                        fun tiers(tiers: List<Tier>) = apply { this.tiers = TieredWithProrationConfigTiers(tiers) }

                        fun additionalProperties(additionalProperties: Map<String, Any?>) = apply {
                            this.additionalProperties = additionalProperties.toMutableMap()
                        }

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

            class EventOutput : JsonModel()

            class GroupedWithMinMaxThresholds : JsonModel()

            class Percent : JsonModel()

            class TieredWithProration : JsonModel()
        }
    }
}
