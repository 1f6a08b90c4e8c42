package com.quaverio.api.models

/**
 * Same check as AddPricePercentBillingCycleValidator2: validate() with nothing caught.
 */
internal object AddPricePercentBillingCycleValidator5 : Function1<NewBillingCycleConfiguration, Unit> {
    override fun invoke(it: NewBillingCycleConfiguration) {
        it.validate()
    }
}
