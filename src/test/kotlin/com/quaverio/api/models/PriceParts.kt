/*
 * Reflection helpers shared by the price tests. assertValidatesParts writes a JSON object from the
 * good and bad part tables, reads it into the given class and calls validate().
 * assertBuilderCopiesAndFreezes finds every List setter on a config's builder, fills each with two
 * new elements, clears the sources and checks the built and rebuilt lists.
 */
package com.quaverio.api.models

import com.quaverio.api.core.jsonMapper
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.ParameterizedType
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNotSame
import org.junit.jupiter.api.Assertions.assertThrows
import org.junit.jupiter.api.Assertions.assertTrue

/** The standard parts of a price, as JSON: a good and a bad value of each. */
val STANDARD_PARTS = listOf("billing_cycle_configuration", "conversion_rate_config", "dimensional_price_configuration",
    "invoicing_cycle_configuration", "metadata")

/**
 * Every name in STANDARD_PARTS needs an entry here and in badParts; a missing entry would be
 * written into the JSON as null.
 */
private val goodParts =
    mapOf(
        "billing_cycle_configuration" to """{"duration":1,"duration_unit":"month"}""",
        "conversion_rate_config" to """{"conversion_rate_type":"unit"}""",
        "dimensional_price_configuration" to """{"dimension_values":["eu"]}""",
        "invoicing_cycle_configuration" to """{"duration":7,"duration_unit":"day"}""",
        "metadata" to """{"team":"core","note":null}""",
    )

/**
 * Each value breaks one rule: an unaccepted duration unit, an unaccepted conversion rate type, an
 * empty dimensional config, an invoicing cycle with no duration, or a non-string metadata value.
 */
private val badParts =
    mapOf(
        "billing_cycle_configuration" to """{"duration":1,"duration_unit":"week"}""",
        "conversion_rate_config" to """{"conversion_rate_type":"bulk"}""",
        "dimensional_price_configuration" to """{}""",
        "invoicing_cycle_configuration" to """{"duration_unit":"day"}""",
        "metadata" to """{"seats":5}""",
    )

private fun validate(model: Any) =
    try {
        model.javaClass.getMethod("validate").invoke(model)
    } catch (e: InvocationTargetException) {
        // Reflection wraps the model's exception, so it is unwrapped here to let assertThrows see
        // the IllegalStateException itself.
        throw e.cause!!
    }

/** A price read with all its parts good passes; with any one of them bad, its validate() throws. */
fun assertValidatesParts(type: Class<*>, parts: List<String> = STANDARD_PARTS) {
    val mapper = jsonMapper()
    // With bad = null every part is good; for parts ["metadata"] and bad = "metadata" the input is
    // {"metadata":{"seats":5}}.
    fun read(bad: String?) =
        mapper.readValue(parts.joinToString(",", "{", "}") { "\"$it\":${if (it == bad) badParts[it] else goodParts[it]}" }, type)
    validate(read(null))
    for (part in parts) {
        assertThrows(IllegalStateException::class.java, { validate(read(part)) }, "${type.name}: bad $part")
    }
}

/** A config built with its lists copies them on the setter and freezes them on build(); toBuilder() keeps them. */
fun assertBuilderCopiesAndFreezes(config: Class<*>) {
    // A Kotlin companion object shows up as a static field named Companion, so get(null) returns
    // it.
    val companion = config.getField("Companion").get(null)
    val builder = companion.javaClass.getMethod("builder").invoke(companion)
    // Only setters whose single parameter is a List are kept; overloads of other types are
    // skipped.
    val setters = builder.javaClass.methods.filter { it.parameterTypes.contentEquals(arrayOf(List::class.java)) }
    assertTrue(setters.isNotEmpty(), config.name)
    val sources =
        setters.associate { setter ->
            val getter = config.getMethod("get" + setter.name.replaceFirstChar(Char::uppercase))
            val element = (getter.genericReturnType as ParameterizedType).actualTypeArguments[0] as Class<*>
            // The element class needs a public no-argument constructor; two separate instances are
            // made for each list.
            val source = MutableList(2) { element.getConstructor().newInstance() }
            setter.invoke(builder, source)
            getter to source
        }
    // The contents are copied before clearing, so the expected values survive
    // sources.values.forEach { it.clear() }.
    val kept = sources.mapValues { (_, source) -> source.toList() }
    sources.values.forEach { it.clear() }
    val built = builder.javaClass.getMethod("build").invoke(builder)
    val rebuilt = config.getMethod("toBuilder").invoke(built).let { it.javaClass.getMethod("build").invoke(it) }
    for ((getter, expected) in kept) {
        @Suppress("UNCHECKED_CAST")
        val list = getter.invoke(built) as MutableList<Any>
        assertEquals(expected, list, "${config.name}.${getter.name}")
        // The built list must reject add() at runtime.
        assertThrows(UnsupportedOperationException::class.java) { list.add(expected[0]) }
        assertEquals(expected, getter.invoke(rebuilt))
        // The rebuilt list must be equal to the built one but a separate object.
        assertNotSame(list, getter.invoke(rebuilt))
    }
}
