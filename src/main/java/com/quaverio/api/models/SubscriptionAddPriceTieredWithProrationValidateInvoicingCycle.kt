/*
 * Runs validate() on the given NewBillingCycleConfiguration; the object adds no rules of its own.
 */
package com.quaverio.api.models

internal object SubscriptionAddPriceTieredWithProrationValidateInvoicingCycle : (NewBillingCycleConfiguration) -> Unit {

    override fun invoke(it: NewBillingCycleConfiguration) {
        it.validate()
    }
}
