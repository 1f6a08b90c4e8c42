/*
 * Calls validate() on a tiered-with-proration price's billing cycle configuration.
 */
package com.quaverio.api.models

internal object AddPriceTieredWithProrationBillingCycleValidator : Function1<NewBillingCycleConfiguration, Unit> {
    override fun invoke(it: NewBillingCycleConfiguration) {
        it.validate()
    }
}
