/*
 * Calls validate() on a customer hierarchy config; nothing is caught, so failures reach the
 * caller.
 */
package com.quaverio.api.models

internal object BodyValidateCustomerHierarchyConfig : (CustomerHierarchyConfig) -> Unit {

    override fun invoke(it: CustomerHierarchyConfig) {
        it.validate()
    }
}
