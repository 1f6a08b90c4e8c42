/*
 * Nests price variants under PlanCreateParams.Price.InnerPrice. BulkWithFilters and
 * CumulativeGroupedAllocation declare nothing of their own. EventOutput,
 * GroupedWithMinMaxThresholds and Percent each validate their optional blocks by passing every
 * non-null one to a dedicated checker. Percent has no metadata field, so its run covers four
 * blocks; the last is handled by the PercentValidateInvoicingCycleConfiguration lambda, which
 * calls validate on the configuration.
 */
package com.quaverio.api.models

import com.quaverio.api.core.JsonModel

/**
 * Declares no members of its own; it only scopes the nested Price types.
 */
class PlanCreateParams {

    class Price {

        /**
         * Declares no members of its own; it only scopes the price variants below.
         */
        class InnerPrice {

            class BulkWithFilters : JsonModel()

            class CumulativeGroupedAllocation : JsonModel()

            /**
             * Five optional blocks, all null by default, so an empty EventOutput passes validate
             * without any checker running.
             */
            class EventOutput(
                val billingCycleConfiguration: NewBillingCycleConfiguration? = null,
                val conversionRateConfig: ConversionRateConfig? = null,
                val dimensionalPriceConfiguration: NewDimensionalPriceConfiguration? = null,
                val invoicingCycleConfiguration: NewBillingCycleConfiguration? = null,
                val metadata: Metadata? = null,
            ) : JsonModel() {

                /**
                 * Checks billing cycle, conversion rate, dimensional price, invoicing cycle and
                 * then metadata. An exception in one skips every check after it.
                 */
                fun validate() {
                    billingCycleConfiguration?.let(EventOutputValidateBillingCycleConfiguration)
                    conversionRateConfig?.let(EventOutputValidateConversionRateConfig)
                    dimensionalPriceConfiguration?.let(EventOutputValidateDimensionalPriceConfiguration)
                    invoicingCycleConfiguration?.let(EventOutputValidateInvoicingCycleConfiguration)
                    metadata?.let(EventOutputValidateMetadata)
                }

                class Metadata : JsonModel() {

                    /**
                     * Runs over the additionalProperties map inherited from JsonModel, since
                     * Metadata declares no fields.
                     */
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
                 * Same order and skipping rules as EventOutput.validate, but each block goes to a
                 * GroupedWithMinMaxThresholds-specific checker.
                 */
                fun validate() {
                    billingCycleConfiguration?.let(GroupedWithMinMaxThresholdsValidateBillingCycleConfiguration)
                    conversionRateConfig?.let(GroupedWithMinMaxThresholdsValidateConversionRateConfig)
                    dimensionalPriceConfiguration?.let(GroupedWithMinMaxThresholdsValidateDimensionalPriceConfiguration)
                    invoicingCycleConfiguration?.let(GroupedWithMinMaxThresholdsValidateInvoicingCycleConfiguration)
                    metadata?.let(GroupedWithMinMaxThresholdsValidateMetadata)
                }

                class Metadata : JsonModel() {

                    fun validate() = validateMetadata(additionalProperties)
                }
            }

            /**
             * Has no metadata field, unlike its sibling variants.
             */
            class Percent(
                val billingCycleConfiguration: NewBillingCycleConfiguration? = null,
                val conversionRateConfig: ConversionRateConfig? = null,
                val dimensionalPriceConfiguration: NewDimensionalPriceConfiguration? = null,
                val invoicingCycleConfiguration: NewBillingCycleConfiguration? = null,
            ) : JsonModel() {

                /**
                 * Four checks in field order. A null invoicing cycle skips the lambda, and any
                 * exception ends the run early.
                 */
                fun validate() {
                    billingCycleConfiguration?.let(PercentValidateBillingCycleConfiguration)
                    conversionRateConfig?.let(PercentValidateConversionRateConfig)
                    dimensionalPriceConfiguration?.let(PercentValidateDimensionalPriceConfiguration)
                    invoicingCycleConfiguration?.let(PercentValidateInvoicingCycleConfiguration)
                }
            }
        }
    }
}
