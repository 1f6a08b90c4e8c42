/*
 * Holds an id; validate() throws IllegalStateException when id is null.
 */
package com.quaverio.api.models

import com.quaverio.api.core.JsonModel

class BillableMetricTiny(
    val id: String? = null,
) : JsonModel() {

    fun validate() {
        check(id != null) { "id is missing" }
    }
}
