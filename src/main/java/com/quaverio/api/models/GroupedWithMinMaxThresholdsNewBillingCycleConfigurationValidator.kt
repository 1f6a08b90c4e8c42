package com.quaverio.api.models

/**
 * Internal singleton; any validate() failure reaches the caller unchanged, since nothing
 * catches it here.
 */
internal object GroupedWithMinMaxThresholdsNewBillingCycleConfigurationValidator :
    (NewBillingCycleConfiguration) -> Unit {

    override fun invoke(it: NewBillingCycleConfiguration) {
        it.validate()
    }
}
