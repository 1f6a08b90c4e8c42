package com.quaverio.api.models

/**
 * Internal function object; validation is delegated to the configuration itself.
 */
internal object GroupedWithMinMaxThresholdsInvoicingCycleConfigurationValidator :
    (NewBillingCycleConfiguration) -> Unit {

    override fun invoke(it: NewBillingCycleConfiguration) {
        it.validate()
    }
}
