/*
 * Delegates to NewBillingCycleConfiguration.validate(); any exception it throws propagates to the
 * caller.
 */
package com.quaverio.api.models

internal object EventOutputInvoicingCycleValidator : (NewBillingCycleConfiguration) -> Unit {
    override fun invoke(it: NewBillingCycleConfiguration) {
        it.validate()
    }
}
