/*
 * Checks JSON reading and writing for price and tax models read through their type references, and
 * checks the list snapshot that toImmutable returns. Each model is parsed, its fields are
 * asserted, and it is written back and compared with the input through roundTrip.
 */
package com.quaverio.api.core

import com.quaverio.api.models.CustomerCreateParams
import com.quaverio.api.models.NewPlanBulkPrice
import com.quaverio.api.models.NewPlanBulkPriceTypeReference
import com.quaverio.api.models.NewPlanMatrixPrice
import com.quaverio.api.models.NewPlanMatrixPriceTypeReference
import com.quaverio.api.models.TaxConfigurationNumeralTypeReference
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertThrows
import org.junit.jupiter.api.Test

class JsonReadTest {

    /**
     * One mapper from jsonMapper() is shared by both tests, so reading and writing use the same
     * configuration.
     */
    private val mapper = jsonMapper()

    /**
     * Compares parsed trees, not strings, so key order and spacing don't matter; any property lost
     * or changed on write, including a null one such as "note":null, fails it.
     */
    private fun roundTrip(json: String, model: Any) =
        assertEquals(mapper.readTree(json), mapper.readTree(mapper.writeValueAsString(model)))

    @Test
    fun `models read through their type references keep every property`() {
        val bareJson = """{"model_type":"bulk","bulk_config":{"tiers":[{"unit_amount":"1.00"}]}}"""
        val bare: NewPlanBulkPrice = mapper.readValue(bareJson, NewPlanBulkPriceTypeReference())
        // The test expects model_type to be kept in additionalProperties as the string "bulk" and
        // not dropped.
        assertEquals("bulk", bare.additionalProperties["model_type"])
        roundTrip(bareJson, bare)

        val matrixJson =
            """{"billing_cycle_configuration":{"duration":3,"duration_unit":"month"},""" +
                """"metadata":{"team":"core","note":null},"name":"Matrix"}"""
        val matrix: NewPlanMatrixPrice = mapper.readValue(matrixJson, NewPlanMatrixPriceTypeReference())
        // The JSON number 3 is expected back as the Long 3L.
        assertEquals(3L, matrix.billingCycleConfiguration?.duration)
        assertEquals("month", matrix.billingCycleConfiguration?.durationUnit)
        assertEquals("core", matrix.metadata?.additionalProperties?.get("team"))
        assertEquals("Matrix", matrix.additionalProperties["name"])
        // Passes because the billing cycle has both a duration and a duration unit (3 and
        // "month").
        matrix.validate()
        roundTrip(matrixJson, matrix)

        val numeralJson = """{"tax_exempt":true,"tax_provider":"numeral"}"""
        val numeral: CustomerCreateParams.TaxConfiguration.Numeral =
            mapper.readValue(numeralJson, TaxConfigurationNumeralTypeReference())
        assertEquals(true, numeral.taxExempt)
        roundTrip(numeralJson, numeral)
    }

    @Test
    fun `toImmutable gives a list that cannot change while its source can`() {
        val source = mutableListOf("a", "b")
        val frozen = source.toImmutable()
        source.add("c")
        // The snapshot was taken before "c" was added, so it still holds only "a" and "b".
        assertEquals(listOf("a", "b"), frozen)
        // The cast defeats Kotlin's read-only type, so this checks that the list itself rejects
        // add() at runtime.
        @Suppress("UNCHECKED_CAST")
        assertThrows(UnsupportedOperationException::class.java) { (frozen as MutableList<String>).add("d") }
    }
}
