/*
 * Address model: validate() requires only country, any other field may be null, and undeclared
 * JSON properties are kept.
 */
package com.quaverio.api.models

import com.quaverio.api.core.JsonModel

class Address(
    val line1: String? = null,
    val line2: String? = null,
    val city: String? = null,
    val state: String? = null,
    val postalCode: String? = null,
    val country: String? = null,
) : JsonModel() {

    fun validate() {
        check(country != null) { "country is missing" }
    }
}
