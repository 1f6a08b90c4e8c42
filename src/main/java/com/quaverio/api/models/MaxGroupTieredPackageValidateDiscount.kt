/*
 * Function object that calls validate on a given Discount and returns nothing.
 */
package com.quaverio.api.models

internal object MaxGroupTieredPackageValidateDiscount : (Discount) -> Unit {
    override fun invoke(it: Discount) {
        it.validate()
    }
}
