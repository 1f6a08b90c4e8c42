/*
 * Returns a new mutable list with the same strings.
 */
package com.quaverio.api.models

internal object CustomerBuilderFromCopy : (List<String>) -> List<String> {

    override fun invoke(t: List<String>): List<String> = t.toMutableList()
}
