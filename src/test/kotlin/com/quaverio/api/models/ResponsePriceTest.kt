/*
 * Checks that two response price types, MinimumComposite and MaxGroupTieredPackage, deserialize
 * from JSON and pass validate when every part is well formed, then swaps in one bad part at a time
 * and expects an IllegalStateException whose message names the offending field. The first test
 * also checks that a MinimumComposite built from mutable lists keeps its filter values once the
 * caller clears those lists, and that toBuilder round-trips them.
 */
package com.quaverio.api.models

import com.quaverio.api.core.jsonMapper
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertThrows
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class ResponsePriceTest {

    private val mapper = jsonMapper()

    private val goodParts =
        mapOf(
            "allocation" to """{"currency":"USD"}""",
            "billable_metric" to """{"id":"bm_1"}""",
            "billing_cycle_configuration" to """{"duration":1,"duration_unit":"month"}""",
            "composite_price_filters" to """[{"field":"price_id","operator":"includes","values":["p1"]}]""",
            "conversion_rate_config" to """{"conversion_rate_type":"tiered"}""",
            "dimensional_price_configuration" to """{"dimension_values":["eu"]}""",
            "discount" to """{"discount_type":"percentage"}""",
            "maximum" to """{"maximum_amount":"10.00"}""",
            "minimum" to """{"minimum_amount":"1.00"}""",
        )

    // One bad value per leaf rule; each names the field that the error message must name.
    private val badParts =
        listOf(
            Triple("allocation", "{}", "currency"),
            Triple("billable_metric", "{}", "id"),
            Triple("billing_cycle_configuration", """{"duration_unit":"month"}""", "duration"),
            Triple("billing_cycle_configuration", """{"duration":1,"duration_unit":"week"}""", "duration_unit"),
            Triple("composite_price_filters", """[{"operator":"includes","values":["p1"]}]""", "field"),
            Triple("composite_price_filters", """[{"field":"price_id","operator":"is","values":["p1"]}]""", "operator"),
            Triple("composite_price_filters", """[{"field":"price_id","operator":"excludes"}]""", "values"),
            Triple("conversion_rate_config", """{"conversion_rate_type":"flat"}""", "conversion_rate_type"),
            Triple("dimensional_price_configuration", "{}", "dimension_values"),
            Triple("discount", "{}", "discount_type"),
            Triple("maximum", "{}", "maximum_amount"),
            Triple("minimum", "{}", "minimum_amount"),
        )

    /**
     * Values are pasted in as raw JSON, not quoted, so mapOf("minimum" to
     * """{"minimum_amount":"1.00"}""") becomes {"minimum":{"minimum_amount":"1.00"}}.
     */
    private fun json(parts: Map<String, String>) = parts.entries.joinToString(",", "{", "}") { (k, v) -> "\"$k\":$v" }

    /**
     * Each entry pairs a label, used only in failure messages, with a lambda that reads the JSON
     * as one price type and validates it.
     */
    private val prices: List<Pair<String, (String) -> Unit>> =
        listOf(
            "minimum composite" to { json -> mapper.readValue(json, Price.MinimumComposite::class.java).validate() },
            "max group tiered package" to { json -> mapper.readValue(json, Price.MaxGroupTieredPackage::class.java).validate() },
        )

    @Test
    fun `a response price validates all nine parts`() {
        // Passing means no exception escapes for either price type.
        for ((_, validate) in prices) validate(json(goodParts))

        val filterValues = mutableListOf("p1", "p2")
        val filter =
            Price.MinimumComposite.CompositePriceFilter.builder().field("price_id").operator("includes").values(filterValues).build()
        val filters = mutableListOf(filter)
        val built =
            Price.MinimumComposite.builder()
                .allocation(Allocation(currency = "USD"))
                .compositePriceFilters(filters)
                .minimum(Minimum(minimumAmount = "1.00"))
                .build()
        // Clearing both source lists after build means the assertion below passes only if the
        // built price and its filter hold their own copies of the lists.
        filterValues.clear()
        filters.clear()
        val copy = built.toBuilder().build()
        assertEquals(listOf("p1", "p2"), copy.compositePriceFilters!!.single().toBuilder().build().values)
        assertEquals("USD", copy.allocation?.currency)
        copy.validate()
    }

    @Test
    fun `each leaf rule makes the response price's validate throw`() {
        for ((name, validate) in prices) {
            // A part can appear more than once in badParts, once for each of its rules.
            for ((part, bad, field) in badParts) {
                // Map plus replaces the existing key, so the other eight parts stay valid and any
                // throw comes from the swapped-in part.
                val error = assertThrows(IllegalStateException::class.java) { validate(json(goodParts + (part to bad))) }
                assertTrue(error.message!!.contains(field), "$name: ${error.message} names $field")
            }
        }
    }
}
