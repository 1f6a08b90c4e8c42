/*
 * Discount model whose validation only requires discountType, accepting any non-null string.
 */
package com.quaverio.api.models

import com.quaverio.api.core.JsonModel

class Discount(
    val discountType: String? = null,
) : JsonModel() {

    fun validate() {
        check(discountType != null) { "discount_type is missing" }
    }
}
