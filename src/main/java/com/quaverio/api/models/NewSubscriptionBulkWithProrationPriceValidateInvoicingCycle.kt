/*
 * Singleton function that checks a NewBillingCycleConfiguration through its validate(),
 * propagating any thrown exception.
 */
package com.quaverio.api.models

internal object NewSubscriptionBulkWithProrationPriceValidateInvoicingCycle :
    (NewBillingCycleConfiguration) -> Unit {
    override fun invoke(it: NewBillingCycleConfiguration) {
        it.validate()
    }
}
