package com.quaverio.api.models

import com.quaverio.api.core.JsonModel

class PriceCreateParams {

    class Body {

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
                billingCycleConfiguration?.let(EventOutputValidateLambda2)
                conversionRateConfig?.let(EventOutputValidateLambda3)
                dimensionalPriceConfiguration?.let(EventOutputValidateLambda4)
                invoicingCycleConfiguration?.let(EventOutputValidateLambda5)
                metadata?.let(EventOutputValidateLambda6)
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
                billingCycleConfiguration?.let(GroupedWithMinMaxThresholdsValidateLambda2)
                conversionRateConfig?.let(GroupedWithMinMaxThresholdsValidateLambda3)
                dimensionalPriceConfiguration?.let(GroupedWithMinMaxThresholdsValidateLambda4)
                invoicingCycleConfiguration?.let(GroupedWithMinMaxThresholdsValidateLambda5)
                metadata?.let(GroupedWithMinMaxThresholdsValidateLambda6)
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
                billingCycleConfiguration?.let(PercentValidateLambda2)
                conversionRateConfig?.let(PercentValidateLambda3)
                dimensionalPriceConfiguration?.let(PercentValidateLambda4)
                invoicingCycleConfiguration?.let(PercentValidateLambda5)
                metadata?.let(PercentValidateLambda6)
            }

            class Metadata : JsonModel() {

                fun validate() = validateMetadata(additionalProperties)
            }
        }
    }
}
