/*
 * Checks NewMaximum. Its builder copies the item id, price id and filter value lists it is given
 * and freezes them. validate() throws IllegalStateException naming the field for each bad
 * adjustment part, including each required filter field.
 */
package com.quaverio.api.models

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertThrows
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class NewMaximumTest {

    /**
     * Every argument may be null, so one filter field can be left out to build a broken filter.
     */
    private fun filter(field: String?, operator: String?, values: List<String>?) =
        NewMaximum.Filter(field = field, operator = operator, values = values)

    @Test
    fun `a maximum built with filters and ids keeps them and validates`() {
        val values = mutableListOf("price_1", "price_2")
        val itemIds = mutableListOf("item_1")
        val priceIds = mutableListOf("price_3")
        val maximum =
            NewMaximum.builder()
                .appliesToAll(NewMaximum.AppliesToAll(true))
                .appliesToItemIds(itemIds)
                .appliesToPriceIds(priceIds)
                .filters(listOf(NewMaximum.Filter.builder().field("price_id").operator("excludes").values(values).build()))
                .priceType(NewMaximum.PriceType("fixed_in_advance"))
                .build()
        // Clearing the sources after build() shows whether the maximum kept references or copies.
        values.clear()
        itemIds.clear()
        priceIds.clear()

        val copy = maximum.toBuilder().build()
        assertEquals(listOf("item_1"), copy.appliesToItemIds)
        assertEquals(listOf("price_3"), copy.appliesToPriceIds)
        // The filter's values are reached through its own toBuilder(), so the nested list also
        // survives the round trip.
        assertEquals(listOf("price_1", "price_2"), copy.filters!!.single().toBuilder().build().values)
        @Suppress("UNCHECKED_CAST")
        assertThrows(UnsupportedOperationException::class.java) { (copy.appliesToPriceIds as MutableList<String>).clear() }
        // appliesToAll true, priceType "fixed_in_advance" and operator "excludes" all pass
        // validate() here.
        copy.validate()
    }

    @Test
    fun `a bad adjustment part makes validate throw`() {
        // Each maximum has one bad part: appliesToAll false, a price type the enum rejects, or a
        // filter missing its field, operator or values, or with an operator such as "equals".
        val cases =
            listOf(
                "applies_to_all" to NewMaximum(appliesToAll = NewMaximum.AppliesToAll(false)),
                "price_type" to NewMaximum(priceType = NewMaximum.PriceType("monthly")),
                "field" to NewMaximum(filters = listOf(filter(null, "includes", listOf("a")))),
                "operator" to NewMaximum(filters = listOf(filter("item_id", null, listOf("a")))),
                "operator" to NewMaximum(filters = listOf(filter("item_id", "equals", listOf("a")))),
                "values" to NewMaximum(filters = listOf(filter("item_id", "includes", null))),
            )
        for ((field, maximum) in cases) {
            val error = assertThrows(IllegalStateException::class.java) { maximum.validate() }
            // Both operator cases must name "operator", whether the operator is missing or not
            // accepted.
            assertTrue(error.message!!.contains(field), "${error.message} names $field")
        }
    }
}
