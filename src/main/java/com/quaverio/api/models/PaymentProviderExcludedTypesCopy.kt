/*
 * Copies excluded-type strings into a new mutable list via toMutableList.
 */
package com.quaverio.api.models

internal object PaymentProviderExcludedTypesCopy : (List<String>) -> List<String> {

    override fun invoke(it: List<String>): List<String> = it.toMutableList()
}
