/*
 * Groups two price models, MinimumComposite and MaxGroupTieredPackage. Both carry the same nine
 * optional fields and, in validate, check each present field through a per-field function object.
 * MinimumComposite also has a Builder, reached through builder() or toBuilder(), that copies a
 * model's fields, accepts per-field changes and produces a new instance with build;
 * MaxGroupTieredPackage offers no builder. Each nested CompositePriceFilter passes its field,
 * operator and values to validateFilter, and only MinimumComposite's filter has a Builder of its
 * own.
 */
package com.quaverio.api.models

import com.quaverio.api.core.JsonModel

/**
 * Declares no members of its own; it only scopes the two price models.
 */
class Price {

    /**
     * All nine fields default to null. These use BillingCycleConfiguration and
     * DimensionalPriceConfiguration rather than the New-prefixed types of the subscription prices.
     */
    class MinimumComposite(
        val allocation: Allocation? = null,
        val billableMetric: BillableMetricTiny? = null,
        val billingCycleConfiguration: BillingCycleConfiguration? = null,
        val compositePriceFilters: List<CompositePriceFilter>? = null,
        val conversionRateConfig: ConversionRateConfig? = null,
        val dimensionalPriceConfiguration: DimensionalPriceConfiguration? = null,
        val discount: Discount? = null,
        val maximum: Maximum? = null,
        val minimum: Minimum? = null,
    ) : JsonModel() {

        /**
         * Visits the nine fields in declaration order and skips nulls. Nothing catches, so if the
         * allocation check throws, none of the other eight fields are checked. The filter list is
         * handed over as a whole list, not item by item here.
         */
        fun validate() {
            allocation?.let(MinimumCompositeValidateAllocation)
            billableMetric?.let(MinimumCompositeValidateBillableMetricTiny)
            billingCycleConfiguration?.let(MinimumCompositeValidateBillingCycleConfiguration)
            compositePriceFilters?.let(MinimumCompositeValidateCompositePriceFilters)
            conversionRateConfig?.let(MinimumCompositeValidateConversionRateConfig)
            dimensionalPriceConfiguration?.let(MinimumCompositeValidateDimensionalPriceConfiguration)
            discount?.let(MinimumCompositeValidateDiscount)
            maximum?.let(MinimumCompositeValidateMaximum)
            minimum?.let(MinimumCompositeValidateMinimum)
        }

        /**
         * Returns a Builder preloaded from this model, which is the way to derive a changed copy
         * without touching this instance.
         */
        fun toBuilder() = Builder().from(this)

        companion object {

            fun builder() = Builder()
        }

        /**
         * A single filter with optional field, operator and values. Extra keys go to the inherited
         * additionalProperties map.
         */
        class CompositePriceFilter(
            val field: String? = null,
            val operator: String? = null,
            val values: List<String>? = null,
        ) : JsonModel() {

            /**
             * Passes all three values, nulls included, to validateFilter, so any rule about
             * missing parts lives there.
             */
            fun validate() {
                validateFilter(field, operator, values)
            }

            fun toBuilder() = Builder().from(this)

            companion object {

                fun builder() = Builder()
            }

            /**
             * Collects a filter's parts. The internal constructor limits outside code to builder()
             * and toBuilder().
             */
            class Builder internal constructor() {

                private var field: String? = null
                private var operator: String? = null
                private var values: List<String>? = null
                private var additionalProperties: MutableMap<String, Any?> = mutableMapOf()

                /**
                 * Replaces all four builder fields from the source. The values list passes through
                 * a function object and becomes null when the source has none.
                 */
                fun from(compositePriceFilter: CompositePriceFilter) = apply {
                    field = compositePriceFilter.field
                    operator = compositePriceFilter.operator
                    values =
                        compositePriceFilter.values?.let(MinimumCompositeCompositePriceFilterBuilderFrom)
                    additionalProperties = compositePriceFilter.additionalProperties.toMutableMap()
                }

                /**
                 * Takes a non-null String, so a field once set can be cleared only by calling from
                 * with a filter that lacks it.
                 */
                fun field(field: String) = apply { this.field = field }

                fun operator(operator: String) = apply { this.operator = operator }

                /**
                 * Routes the list through a function object before storing it.
                 */
                fun values(values: List<String>) = apply {
                    this.values = MinimumCompositeCompositePriceFilterBuilderValues(values)
                }

                /**
                 * Replaces the whole map: additionalProperties({x=1}) followed by
                 * additionalProperties({y=2}) leaves just y.
                 */
                fun additionalProperties(additionalProperties: Map<String, Any?>) = apply {
                    this.additionalProperties = additionalProperties.toMutableMap()
                }

                /**
                 * Builds without validating. Values pass through one more function object, and the
                 * builder's extra properties are copied into the new filter's map.
                 */
                fun build() =
                    CompositePriceFilter(
                        field,
                        operator,
                        values?.let(MinimumCompositeCompositePriceFilterBuilderBuild),
                    )
                        .also { it.additionalProperties.putAll(additionalProperties) }
            }
        }

        /**
         * Holds pending fields for a MinimumComposite. It is created only through builder() or
         * toBuilder() outside the module.
         */
        class Builder internal constructor() {

            private var allocation: Allocation? = null
            private var billableMetric: BillableMetricTiny? = null
            private var billingCycleConfiguration: BillingCycleConfiguration? = null
            private var compositePriceFilters: List<CompositePriceFilter>? = null
            private var conversionRateConfig: ConversionRateConfig? = null
            private var dimensionalPriceConfiguration: DimensionalPriceConfiguration? = null
            private var discount: Discount? = null
            private var maximum: Maximum? = null
            private var minimum: Minimum? = null
            private var additionalProperties: MutableMap<String, Any?> = mutableMapOf()

            /**
             * Copies every field from the source, so a null in the source clears the builder's
             * value. Nested objects such as allocation or discount are assigned by reference and
             * stay shared with the source model. Only compositePriceFilters passes through a
             * function object, and the extra properties go into a new map so later builder edits
             * leave the source's map alone.
             */
            fun from(minimumComposite: MinimumComposite) = apply {
                allocation = minimumComposite.allocation
                billableMetric = minimumComposite.billableMetric
                billingCycleConfiguration = minimumComposite.billingCycleConfiguration
                compositePriceFilters =
                    minimumComposite.compositePriceFilters?.let(MinimumCompositeBuilderFrom)
                conversionRateConfig = minimumComposite.conversionRateConfig
                dimensionalPriceConfiguration = minimumComposite.dimensionalPriceConfiguration
                discount = minimumComposite.discount
                maximum = minimumComposite.maximum
                minimum = minimumComposite.minimum
                additionalProperties = minimumComposite.additionalProperties.toMutableMap()
            }

            /**
             * Each single-field setter takes a non-null value and returns this builder for
             * chaining. None of them can reset a field to null.
             */
            fun allocation(allocation: Allocation) = apply { this.allocation = allocation }

            fun billableMetric(billableMetric: BillableMetricTiny) = apply {
                this.billableMetric = billableMetric
            }

            fun billingCycleConfiguration(billingCycleConfiguration: BillingCycleConfiguration) = apply {
                this.billingCycleConfiguration = billingCycleConfiguration
            }

            /**
             * Stores the list after running it through a function object, rather than keeping the
             * argument as given.
             */
            fun compositePriceFilters(compositePriceFilters: List<CompositePriceFilter>) = apply {
                this.compositePriceFilters = MinimumCompositeBuilderCompositePriceFilters(compositePriceFilters)
            }

            fun conversionRateConfig(conversionRateConfig: ConversionRateConfig) = apply {
                this.conversionRateConfig = conversionRateConfig
            }

            fun dimensionalPriceConfiguration(dimensionalPriceConfiguration: DimensionalPriceConfiguration) = apply {
                this.dimensionalPriceConfiguration = dimensionalPriceConfiguration
            }

            fun discount(discount: Discount) = apply { this.discount = discount }

            fun maximum(maximum: Maximum) = apply { this.maximum = maximum }

            fun minimum(minimum: Minimum) = apply { this.minimum = minimum }

            /**
             * Discards earlier extra properties and keeps a mutable copy of the given map.
             */
            fun additionalProperties(additionalProperties: Map<String, Any?>) = apply {
                this.additionalProperties = additionalProperties.toMutableMap()
            }

            /**
             * Runs no validation: Builder().build() with nothing set yields a MinimumComposite
             * whose nine fields are all null. Filters pass through a function object, and the
             * extra properties are copied into the new model's map after construction.
             */
            fun build() =
                MinimumComposite(
                    allocation,
                    billableMetric,
                    billingCycleConfiguration,
                    compositePriceFilters?.let(MinimumCompositeBuilderBuild),
                    conversionRateConfig,
                    dimensionalPriceConfiguration,
                    discount,
                    maximum,
                    minimum,
                )
                    .also { it.additionalProperties.putAll(additionalProperties) }
        }
    }

    /**
     * Has the same nine optional fields as MinimumComposite but no builder, so instances come only
     * from this constructor.
     */
    class MaxGroupTieredPackage(
        val allocation: Allocation? = null,
        val billableMetric: BillableMetricTiny? = null,
        val billingCycleConfiguration: BillingCycleConfiguration? = null,
        val compositePriceFilters: List<CompositePriceFilter>? = null,
        val conversionRateConfig: ConversionRateConfig? = null,
        val dimensionalPriceConfiguration: DimensionalPriceConfiguration? = null,
        val discount: Discount? = null,
        val maximum: Maximum? = null,
        val minimum: Minimum? = null,
    ) : JsonModel() {

        /**
         * Same order and null skipping as MinimumComposite.validate, with
         * MaxGroupTieredPackage-specific checkers. The first exception stops the run.
         */
        fun validate() {
            allocation?.let(MaxGroupTieredPackageValidateAllocation)
            billableMetric?.let(MaxGroupTieredPackageValidateBillableMetricTiny)
            billingCycleConfiguration?.let(MaxGroupTieredPackageValidateBillingCycleConfiguration)
            compositePriceFilters?.let(MaxGroupTieredPackageValidateCompositePriceFilters)
            conversionRateConfig?.let(MaxGroupTieredPackageValidateConversionRateConfig)
            dimensionalPriceConfiguration?.let(MaxGroupTieredPackageValidateDimensionalPriceConfiguration)
            discount?.let(MaxGroupTieredPackageValidateDiscount)
            maximum?.let(MaxGroupTieredPackageValidateMaximum)
            minimum?.let(MaxGroupTieredPackageValidateMinimum)
        }

        /**
         * Its own filter type, separate from MinimumComposite.CompositePriceFilter and without a
         * builder.
         */
        class CompositePriceFilter(
            val field: String? = null,
            val operator: String? = null,
            val values: List<String>? = null,
        ) : JsonModel() {

            /**
             * Hands field, operator and values unchanged to validateFilter, the same call the
             * other filter type makes.
             */
            fun validate() {
                validateFilter(field, operator, values)
            }
        }
    }
}
