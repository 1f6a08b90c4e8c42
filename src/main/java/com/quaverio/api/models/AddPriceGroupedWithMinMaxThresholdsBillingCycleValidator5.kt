package com.quaverio.api.models

/**
 * Same check as AddPriceGroupedWithMinMaxThresholdsBillingCycleValidator2: validate() with nothing
 * caught.
 */
internal object AddPriceGroupedWithMinMaxThresholdsBillingCycleValidator5 : Function1<NewBillingCycleConfiguration, Unit> {
    override fun invoke(it: NewBillingCycleConfiguration) {
        it.validate()
    }
}
