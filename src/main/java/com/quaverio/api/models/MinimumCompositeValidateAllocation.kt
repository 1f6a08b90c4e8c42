/*
 * Function object that calls validate on a given Allocation and returns nothing.
 */
package com.quaverio.api.models

internal object MinimumCompositeValidateAllocation : (Allocation) -> Unit {
    override fun invoke(it: Allocation) {
        it.validate()
    }
}
