/*
 * Declares the price shapes used when evaluating several prices, nested under
 * PriceEvaluation.Price: EventOutput, GroupedWithMinMaxThresholds and Percent. Each has the same
 * five optional fields and a validate() that hands each non-null field, in declaration order, to a
 * validator object named for that type and field. A null field never reaches its validator. Each
 * nested Metadata validates itself by passing its additionalProperties to validateMetadata.
 */
package com.quaverio.api.models

import com.quaverio.api.core.JsonModel

class PriceEvaluateMultipleParams {

    class PriceEvaluation {

        class Price {

            class EventOutput(
                val billingCycleConfiguration: NewBillingCycleConfiguration? = null,
                val conversionRateConfig: ConversionRateConfig? = null,
                val dimensionalPriceConfiguration: NewDimensionalPriceConfiguration? = null,
                val invoicingCycleConfiguration: NewBillingCycleConfiguration? = null,
                val metadata: Metadata? = null,
            ) : JsonModel() {

                /**
                 * No try/catch surrounds these calls, so an exception from any validator escapes
                 * validate() and leaves the later fields unchecked. With every field null the
                 * method returns having called nothing.
                 */
                fun validate() {
                    billingCycleConfiguration?.let(EventOutputBillingCycleValidator)
                    conversionRateConfig?.let(EventOutputConversionRateValidator)
                    dimensionalPriceConfiguration?.let(EventOutputDimensionalPriceValidator)
                    invoicingCycleConfiguration?.let(EventOutputInvoicingCycleValidator)
                    metadata?.let(EventOutputMetadataValidator)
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
                 * Each constructor field has one matching line here. A field added to the
                 * constructor is not checked unless a line for it is added as well.
                 */
                fun validate() {
                    billingCycleConfiguration?.let(GroupedWithMinMaxThresholdsBillingCycleValidator)
                    conversionRateConfig?.let(GroupedWithMinMaxThresholdsConversionRateValidator)
                    dimensionalPriceConfiguration?.let(GroupedWithMinMaxThresholdsDimensionalPriceValidator)
                    invoicingCycleConfiguration?.let(GroupedWithMinMaxThresholdsInvoicingCycleValidator)
                    metadata?.let(GroupedWithMinMaxThresholdsMetadataValidator)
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

                /**
                 * Percent keeps the same five-step order with its own Percent-prefixed validators,
                 * so a failing billing cycle stops the metadata check.
                 */
                fun validate() {
                    billingCycleConfiguration?.let(PercentBillingCycleValidator)
                    conversionRateConfig?.let(PercentConversionRateValidator)
                    dimensionalPriceConfiguration?.let(PercentDimensionalPriceValidator)
                    invoicingCycleConfiguration?.let(PercentInvoicingCycleValidator)
                    metadata?.let(PercentMetadataValidator)
                }

                class Metadata : JsonModel() {

                    fun validate() = validateMetadata(additionalProperties)
                }
            }
        }
    }
}
