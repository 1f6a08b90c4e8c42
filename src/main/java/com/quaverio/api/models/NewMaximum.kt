/*
 * Models the targeting of a maximum: the items, prices, filters or price type it applies to, plus
 * extra properties inherited from JsonModel. A NewMaximum is built through its constructor or
 * through Builder. Builder.from copies an existing instance, and build() constructs a new one and
 * then puts the builder's extra-property map into it. Filter repeats this builder pattern one
 * level down. PriceType and AppliesToAll each wrap one JSON scalar and accept any value at
 * construction, so bad input surfaces only when validate() runs.
 */
package com.quaverio.api.models

import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonValue
import com.quaverio.api.core.JsonModel

class NewMaximum(
    val appliesToAll: AppliesToAll? = null,
    val appliesToItemIds: List<String>? = null,
    val appliesToPriceIds: List<String>? = null,
    val filters: List<Filter>? = null,
    val priceType: PriceType? = null,
) : JsonModel() {

    /**
     * Each non-null field goes to its own freshly created validator in the order appliesToAll,
     * filters, priceType, and null fields are skipped. A thrown exception stops the checks after
     * it. The two id lists are not passed to any validator here.
     */
    fun validate() {
        appliesToAll?.let(NewMaximumAppliesToAllValidator())
        filters?.let(NewMaximumFilterListValidator())
        priceType?.let(NewMaximumPriceTypeValidator())
    }

    /**
     * Seeds a new Builder from this instance, so edits to the builder do not touch the
     * extra-property map held here.
     */
    fun toBuilder() = Builder().from(this)

    companion object {

        fun builder() = Builder()
    }

    class Filter(
        val field: String? = null,
        val operator: String? = null,
        val values: List<String>? = null,
    ) : JsonModel() {

        /**
         * All three fields, any of which may be null, go to validateFilter, and the extra
         * properties are not passed along.
         */
        fun validate() {
            validateFilter(field, operator, values)
        }

        fun toBuilder() = Builder().from(this)

        companion object {

            fun builder() = Builder()
        }

        class Builder internal constructor() {

            private var field: String? = null
            private var operator: String? = null
            private var values: List<String>? = null
            /**
             * Starts empty. from() and additionalProperties() each replace it with a new copy
             * rather than merging into it.
             */
            private var additionalProperties: MutableMap<String, Any?> = mutableMapOf()

            fun from(filter: Filter) = apply {
                field = filter.field
                operator = filter.operator
                values = filter.values?.let(NewMaximumFilterBuilderFromCopyValues())
                // toMutableMap builds a new map, so later builder edits never reach the source
                // filter's map.
                additionalProperties = filter.additionalProperties.toMutableMap()
            }

            fun field(field: String) = apply { this.field = field }

            fun operator(operator: String) = apply { this.operator = operator }

            /**
             * Replaces any earlier list, including one copied by from(), rather than appending to
             * it.
             */
            fun values(values: List<String>) = apply {
                this.values = NewMaximumFilterBuilderValuesCopier()(values)
            }

            fun additionalProperties(additionalProperties: Map<String, Any?>) = apply {
                this.additionalProperties = additionalProperties.toMutableMap()
            }

            /**
             * The extra properties are added after the Filter is constructed. The builder's own
             * state is not cleared, so build() can be called again.
             */
            fun build() =
                Filter(
                    field,
                    operator,
                    values?.let(NewMaximumFilterBuilderBuildValues()),
                )
                    .also { it.additionalProperties.putAll(additionalProperties) }
        }
    }

    class PriceType
    @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
    constructor(@get:JsonValue val value: String) {

        // Throws IllegalStateException unless the value exactly matches one of the five listed
        // strings. The match is case-sensitive, so "fixed" passes and "Fixed" fails.
        fun validate() =
            check(value in listOf("usage", "fixed_in_advance", "fixed_in_arrears", "fixed", "in_arrears")) {
                "price_type: unknown value $value"
            }
    }

    class AppliesToAll
    @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
    constructor(@get:JsonValue val value: Boolean) {

        // check(value) passes only when the value is true. False throws IllegalStateException with
        // the message shown.
        fun validate() = check(value) { "applies_to_all: unknown value $value" }
    }

    /**
     * Mutable staging area for NewMaximum. Each setter returns the builder for chaining, and any
     * field never set stays null in the built object.
     */
    class Builder internal constructor() {

        private var appliesToAll: AppliesToAll? = null
        private var appliesToItemIds: List<String>? = null
        private var appliesToPriceIds: List<String>? = null
        private var filters: List<Filter>? = null
        private var priceType: PriceType? = null
        private var additionalProperties: MutableMap<String, Any?> = mutableMapOf()

        /**
         * The two wrapper objects are reused as-is, since their single value is read-only. The id
         * lists are copied with toMutableList, so the builder never shares the source's lists.
         */
        fun from(newMaximum: NewMaximum) = apply {
            appliesToAll = newMaximum.appliesToAll
            appliesToItemIds = newMaximum.appliesToItemIds?.let(NewMaximumBuilderFromCopyItemIds())
            appliesToPriceIds =
                newMaximum.appliesToPriceIds?.let(NewMaximumBuilderFromCopyPriceIds())
            // The filter list goes through a separate copying function, kept apart from the
            // id-list copies.
            filters = newMaximum.filters?.let(NewMaximumBuilderFromCopyFilters())
            priceType = newMaximum.priceType
            additionalProperties = newMaximum.additionalProperties.toMutableMap()
        }

        fun appliesToAll(appliesToAll: AppliesToAll) = apply { this.appliesToAll = appliesToAll }

        /**
         * Replaces any earlier list, including one copied by from(); it never merges the two.
         */
        fun appliesToItemIds(appliesToItemIds: List<String>) = apply {
            this.appliesToItemIds = NewMaximumAppliesToItemIdsCopier()(appliesToItemIds)
        }

        fun appliesToPriceIds(appliesToPriceIds: List<String>) = apply {
            this.appliesToPriceIds = NewMaximumAppliesToPriceIdsCopier()(appliesToPriceIds)
        }

        fun filters(filters: List<Filter>) = apply {
            this.filters = NewMaximumBuilderFiltersCopier()(filters)
        }

        fun priceType(priceType: PriceType) = apply { this.priceType = priceType }

        /**
         * Replaces the whole map with a copy, so earlier entries, including those from from(), are
         * dropped.
         */
        fun additionalProperties(additionalProperties: Map<String, Any?>) = apply {
            this.additionalProperties = additionalProperties.toMutableMap()
        }

        /**
         * Both id lists pass through toImmutable before construction, and an empty list stays
         * empty. Extra properties are added only after the NewMaximum exists.
         */
        fun build() =
            NewMaximum(
                appliesToAll,
                appliesToItemIds?.let(NewMaximumBuilderBuildItemIds()),
                appliesToPriceIds?.let(NewMaximumBuilderBuildPriceIds()),
                filters?.let(NewMaximumBuilderBuildFilters()),
                priceType,
            )
                .also { it.additionalProperties.putAll(additionalProperties) }
    }
}
