/*
 * Validates a NewBillingCycleConfiguration by calling its validate(); failures propagate to
 * callers.
 */
package com.quaverio.api.models

internal object PercentInvoicingCycleValidator : (NewBillingCycleConfiguration) -> Unit {
    override fun invoke(it: NewBillingCycleConfiguration) {
        it.validate()
    }
}
