/*
 * Requires at least one hierarchy link, either a parent id or a child id list; an empty child list
 * still counts as set.
 */
package com.quaverio.api.models

import com.quaverio.api.core.JsonModel

class CustomerHierarchyConfig(
    val parentCustomerId: String? = null,
    val childCustomerIds: List<String>? = null,
) : JsonModel() {

    fun validate() {
        check(parentCustomerId != null || childCustomerIds != null) {
            "parent_customer_id or child_customer_ids is missing"
        }
    }
}
