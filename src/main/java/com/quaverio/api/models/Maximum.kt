/*
 * Maximum amount model requiring maximumAmount, a string whose content validate never inspects.
 */
package com.quaverio.api.models

import com.quaverio.api.core.JsonModel

class Maximum(
    val maximumAmount: String? = null,
) : JsonModel() {

    fun validate() {
        check(maximumAmount != null) { "maximum_amount is missing" }
    }
}
