package com.quaverio.api.models

/**
 * Same check as AddPriceTieredWithProrationBillingCycleValidator: validate() with nothing caught.
 */
internal object AddPriceTieredWithProrationInvoicingCycleValidator : Function1<NewBillingCycleConfiguration, Unit> {
    override fun invoke(it: NewBillingCycleConfiguration) {
        it.validate()
    }
}
