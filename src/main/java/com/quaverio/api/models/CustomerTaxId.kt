/*
 * Tax id model requiring country, type and value; checks run in that order, so all-null input
 * reports country first.
 */
package com.quaverio.api.models

import com.quaverio.api.core.JsonModel

class CustomerTaxId(
    val country: String? = null,
    val type: String? = null,
    val value: String? = null,
) : JsonModel() {

    fun validate() {
        check(country != null) { "country is missing" }
        check(type != null) { "type is missing" }
        check(value != null) { "value is missing" }
    }
}
