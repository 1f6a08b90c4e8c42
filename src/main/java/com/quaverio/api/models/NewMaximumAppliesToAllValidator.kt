/*
 * Runs validate on a NewMaximum.AppliesToAll value, letting any exception propagate.
 */
package com.quaverio.api.models

internal class NewMaximumAppliesToAllValidator : (NewMaximum.AppliesToAll) -> Unit {

    override fun invoke(it: NewMaximum.AppliesToAll) {
        it.validate()
    }
}
