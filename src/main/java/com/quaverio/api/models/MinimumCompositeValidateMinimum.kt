/*
 * Function object that calls validate on a given Minimum and returns nothing.
 */
package com.quaverio.api.models

internal object MinimumCompositeValidateMinimum : (Minimum) -> Unit {
    override fun invoke(it: Minimum) {
        it.validate()
    }
}
