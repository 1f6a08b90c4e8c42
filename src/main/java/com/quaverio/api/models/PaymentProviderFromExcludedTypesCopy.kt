/*
 * Builds a new mutable copy of an excluded-type string list, leaving the input untouched.
 */
package com.quaverio.api.models

internal object PaymentProviderFromExcludedTypesCopy : (List<String>) -> List<String> {

    override fun invoke(it: List<String>): List<String> = it.toMutableList()
}
