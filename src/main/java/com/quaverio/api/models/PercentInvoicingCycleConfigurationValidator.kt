package com.quaverio.api.models

/**
 * Internal function object delegating validation to the NewBillingCycleConfiguration itself.
 */
internal object PercentInvoicingCycleConfigurationValidator :
    (NewBillingCycleConfiguration) -> Unit {

    override fun invoke(it: NewBillingCycleConfiguration) {
        it.validate()
    }
}
