/*
 * Runs validate on a NewMaximum.PriceType value; any exception reaches the caller.
 */
package com.quaverio.api.models

internal class NewMaximumPriceTypeValidator : (NewMaximum.PriceType) -> Unit {

    override fun invoke(it: NewMaximum.PriceType) {
        it.validate()
    }
}
