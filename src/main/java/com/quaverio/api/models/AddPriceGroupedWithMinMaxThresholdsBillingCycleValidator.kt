/*
 * Calls validate() on the billing cycle configuration of a grouped min-max threshold price.
 */
package com.quaverio.api.models

internal object AddPriceGroupedWithMinMaxThresholdsBillingCycleValidator : Function1<NewBillingCycleConfiguration, Unit> {
    override fun invoke(it: NewBillingCycleConfiguration) {
        it.validate()
    }
}
