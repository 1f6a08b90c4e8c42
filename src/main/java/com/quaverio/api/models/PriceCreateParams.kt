/*
 * Models the price-creation request body as nested JsonModel types; EventOutput,
 * GroupedWithMinMaxThresholds and Percent each carry five optional configuration fields. Their
 * validate() passes each non-null field, in declaration order, to a singleton function object.
 * Those objects only call the field's own validate(), so an exception from one field ends the pass
 * before the later fields are checked. Each nested Metadata checks itself by handing its
 * additionalProperties to validateMetadata.
 */
package com.quaverio.api.models

import com.quaverio.api.core.JsonModel

class PriceCreateParams {

    class Body {

        /**
         * Declares no fields and no validate(), so it has nothing type-specific to check; the same
         * holds for CumulativeGroupedAllocation below.
         */
        class BulkWithFilters : JsonModel()

        class CumulativeGroupedAllocation : JsonModel()

        class EventOutput(
            val billingCycleConfiguration: NewBillingCycleConfiguration? = null,
            val conversionRateConfig: ConversionRateConfig? = null,
            val dimensionalPriceConfiguration: NewDimensionalPriceConfiguration? = null,
            val invoicingCycleConfiguration: NewBillingCycleConfiguration? = null,
            val metadata: Metadata? = null,
        ) : JsonModel() {

            fun validate() {
                // The safe call skips a null field, so an EventOutput with every field null
                // validates without calling anything. Each object is passed straight to let
                // because it implements the function type.
                billingCycleConfiguration?.let(PriceCreateEventOutputValidateBillingCycle)
                conversionRateConfig?.let(PriceCreateEventOutputValidateConversionRate)
                dimensionalPriceConfiguration?.let(PriceCreateEventOutputValidateDimensionalPrice)
                // Both cycle fields have type NewBillingCycleConfiguration, so the invoicing check
                // is the same validate() call on that type as the billing check.
                invoicingCycleConfiguration?.let(PriceCreateEventOutputValidateInvoicingCycle)
                metadata?.let(PriceCreateEventOutputValidateMetadata)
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
             * Follows the same sequence through the GroupedWithMinMaxThresholds objects. If the
             * billing cycle check throws, conversion rate, dimensional price, invoicing cycle and
             * metadata are never examined.
             */
            fun validate() {
                billingCycleConfiguration?.let(PriceCreateGroupedWithMinMaxThresholdsValidateBillingCycle)
                conversionRateConfig?.let(PriceCreateGroupedWithMinMaxThresholdsValidateConversionRate)
                dimensionalPriceConfiguration?.let(PriceCreateGroupedWithMinMaxThresholdsValidateDimensionalPrice)
                invoicingCycleConfiguration?.let(PriceCreateGroupedWithMinMaxThresholdsValidateInvoicingCycle)
                metadata?.let(PriceCreateGroupedWithMinMaxThresholdsValidateMetadata)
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
                billingCycleConfiguration?.let(PriceCreatePercentValidateBillingCycle)
                conversionRateConfig?.let(PriceCreatePercentValidateConversionRate)
                dimensionalPriceConfiguration?.let(PriceCreatePercentValidateDimensionalPrice)
                invoicingCycleConfiguration?.let(PriceCreatePercentValidateInvoicingCycle)
                // Percent metadata goes through PriceCreatePercentValidateMetadata, which calls
                // Percent.Metadata.validate and so reaches validateMetadata on that model's
                // additionalProperties.
                metadata?.let(PriceCreatePercentValidateMetadata)
            }

            class Metadata : JsonModel() {

                fun validate() = validateMetadata(additionalProperties)
            }
        }
    }
}
