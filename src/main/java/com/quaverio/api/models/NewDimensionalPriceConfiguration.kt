/*
 * New dimensional price settings; validation requires dimensionValues to be present, so an empty
 * list passes.
 */
package com.quaverio.api.models

import com.quaverio.api.core.JsonModel

class NewDimensionalPriceConfiguration(
    val dimensionValues: List<String>? = null,
) : JsonModel() {

    fun validate() {
        check(dimensionValues != null) { "dimension_values is missing" }
    }
}
