/*
 * Declares the price shapes used when previewing events, nested under PriceEvaluation.Price, as
 * JsonModel subclasses. EventOutput, GroupedWithMinMaxThresholds and Percent carry five optional
 * configuration fields each. Their validate() hands each non-null field, in declaration order, to
 * a validator object, so a thrown exception stops the remaining checks. Each Metadata validates by
 * passing its additionalProperties to validateMetadata.
 */
package com.quaverio.api.models

import com.quaverio.api.core.JsonModel

class PriceEvaluatePreviewEventsParams {

    class PriceEvaluation {

        class Price {

            /**
             * Declares no fields and no validate(), so nothing type-specific is checked for it.
             */
            class BulkWithFilters : JsonModel()

            class EventOutput(
                val billingCycleConfiguration: NewBillingCycleConfiguration? = null,
                val conversionRateConfig: ConversionRateConfig? = null,
                val dimensionalPriceConfiguration: NewDimensionalPriceConfiguration? = null,
                val invoicingCycleConfiguration: NewBillingCycleConfiguration? = null,
                val metadata: Metadata? = null,
            ) : JsonModel() {

                /**
                 * The billing and invoicing cycles both go through
                 * EventOutputNewBillingCycleConfigurationValidator, since both fields have type
                 * NewBillingCycleConfiguration. Metadata is checked by the PreviewEvents-prefixed
                 * object rather than an EventOutput one.
                 */
                fun validate() {
                    billingCycleConfiguration?.let(EventOutputNewBillingCycleConfigurationValidator)
                    conversionRateConfig?.let(EventOutputConversionRateConfigValidator)
                    dimensionalPriceConfiguration?.let(EventOutputNewDimensionalPriceConfigurationValidator)
                    invoicingCycleConfiguration?.let(EventOutputNewBillingCycleConfigurationValidator)
                    metadata?.let(PreviewEventsEventOutputMetadataValidator)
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
                    billingCycleConfiguration?.let(GroupedWithMinMaxThresholdsNewBillingCycleConfigurationValidator)
                    conversionRateConfig?.let(GroupedWithMinMaxThresholdsConversionRateConfigValidator)
                    dimensionalPriceConfiguration?.let(GroupedWithMinMaxThresholdsNewDimensionalPriceConfigurationValidator)
                    // Unlike EventOutput, the invoicing cycle here has its own object,
                    // GroupedWithMinMaxThresholdsInvoicingCycleConfigurationValidator, separate
                    // from the one used for the billing cycle.
                    invoicingCycleConfiguration?.let(GroupedWithMinMaxThresholdsInvoicingCycleConfigurationValidator)
                    metadata?.let(PreviewEventsGroupedWithMinMaxThresholdsMetadataValidator)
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
                 * Percent follows the GroupedWithMinMaxThresholds layout: separate billing and
                 * invoicing validators, with metadata checked by
                 * PreviewEventsPercentMetadataValidator. Null fields are skipped.
                 */
                fun validate() {
                    billingCycleConfiguration?.let(PercentNewBillingCycleConfigurationValidator)
                    conversionRateConfig?.let(PercentConversionRateConfigValidator)
                    dimensionalPriceConfiguration?.let(PercentNewDimensionalPriceConfigurationValidator)
                    invoicingCycleConfiguration?.let(PercentInvoicingCycleConfigurationValidator)
                    metadata?.let(PreviewEventsPercentMetadataValidator)
                }

                class Metadata : JsonModel() {

                    fun validate() = validateMetadata(additionalProperties)
                }
            }
        }
    }
}
