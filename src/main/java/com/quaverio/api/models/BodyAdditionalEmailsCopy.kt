/*
 * Copies a string list into a new mutable list via toMutableList; the strings themselves are
 * shared.
 */
package com.quaverio.api.models

internal object BodyAdditionalEmailsCopy : (List<String>) -> List<String> {

    override fun invoke(it: List<String>): List<String> = it.toMutableList()
}
