/*
 * Calling this object validates the billing cycle configuration through validate(); errors pass
 * straight through.
 */
package com.quaverio.api.models

internal object SubscriptionAddPriceGroupedWithMinMaxThresholdsValidateInvoicingCycle : (NewBillingCycleConfiguration) -> Unit {

    override fun invoke(it: NewBillingCycleConfiguration) {
        it.validate()
    }
}
