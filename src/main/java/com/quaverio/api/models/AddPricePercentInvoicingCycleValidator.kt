package com.quaverio.api.models

/**
 * Same check as AddPricePercentBillingCycleValidator: validate() with nothing caught.
 */
internal object AddPricePercentInvoicingCycleValidator : Function1<NewBillingCycleConfiguration, Unit> {
    override fun invoke(it: NewBillingCycleConfiguration) {
        it.validate()
    }
}
