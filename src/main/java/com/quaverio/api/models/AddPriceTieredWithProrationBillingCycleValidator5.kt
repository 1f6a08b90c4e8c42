package com.quaverio.api.models

/**
 * Same check as AddPriceTieredWithProrationBillingCycleValidator2: validate() with nothing caught.
 */
internal object AddPriceTieredWithProrationBillingCycleValidator5 : Function1<NewBillingCycleConfiguration, Unit> {
    override fun invoke(it: NewBillingCycleConfiguration) {
        it.validate()
    }
}
