/*
 * Holds a currency; validate() throws IllegalStateException when currency is null.
 */
package com.quaverio.api.models

import com.quaverio.api.core.JsonModel

class Allocation(
    val currency: String? = null,
) : JsonModel() {

    fun validate() {
        check(currency != null) { "currency is missing" }
    }
}
