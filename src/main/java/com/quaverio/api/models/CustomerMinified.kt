/*
 * Minified customer reference; validation requires id but lets externalCustomerId stay null.
 */
package com.quaverio.api.models

import com.quaverio.api.core.JsonModel

class CustomerMinified(
    val id: String? = null,
    val externalCustomerId: String? = null,
) : JsonModel() {

    fun validate() {
        check(id != null) { "id is missing" }
    }
}
