/*
 * Accounting sync setting requiring the excluded flag; false is as valid as true.
 */
package com.quaverio.api.models

import com.quaverio.api.core.JsonModel

class NewAccountingSyncConfiguration(
    val excluded: Boolean? = null,
) : JsonModel() {

    fun validate() {
        check(excluded != null) { "excluded is missing" }
    }
}
