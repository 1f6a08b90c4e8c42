/*
 * Makes a new mutable copy of a string list, so later edits to the copy leave the input unchanged.
 */
package com.quaverio.api.models

internal object BodyFromAdditionalEmailsCopy : (List<String>) -> List<String> {

    override fun invoke(it: List<String>): List<String> = it.toMutableList()
}
