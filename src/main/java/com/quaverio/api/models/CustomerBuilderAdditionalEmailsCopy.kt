/*
 * Copies a list of strings into a new mutable list.
 */
package com.quaverio.api.models

internal object CustomerBuilderAdditionalEmailsCopy : (List<String>) -> List<String> {

    override fun invoke(t: List<String>): List<String> = t.toMutableList()
}
