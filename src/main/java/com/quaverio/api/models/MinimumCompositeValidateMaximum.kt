/*
 * Function object that calls validate on a given Maximum and returns nothing.
 */
package com.quaverio.api.models

internal object MinimumCompositeValidateMaximum : (Maximum) -> Unit {
    override fun invoke(it: Maximum) {
        it.validate()
    }
}
