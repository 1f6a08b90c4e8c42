/*
 * Minimum amount model requiring minimumAmount, a string whose content validate never inspects.
 */
package com.quaverio.api.models

import com.quaverio.api.core.JsonModel

class Minimum(
    val minimumAmount: String? = null,
) : JsonModel() {

    fun validate() {
        check(minimumAmount != null) { "minimum_amount is missing" }
    }
}
