package com.quaverio.api.models

/**
 * Same check as AddPriceGroupedWithMinMaxThresholdsBillingCycleValidator: validate() with nothing
 * caught.
 */
internal object AddPriceGroupedWithMinMaxThresholdsInvoicingCycleValidator : Function1<NewBillingCycleConfiguration, Unit> {
    override fun invoke(it: NewBillingCycleConfiguration) {
        it.validate()
    }
}
