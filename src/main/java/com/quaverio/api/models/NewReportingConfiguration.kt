/*
 * Holds one optional exemption flag. validate() throws IllegalStateException when the flag is null
 * and accepts either true or false.
 */
package com.quaverio.api.models

import com.quaverio.api.core.JsonModel

class NewReportingConfiguration(
    val exempt: Boolean? = null,
) : JsonModel() {

    fun validate() {
        check(exempt != null) { "exempt is missing" }
    }
}
