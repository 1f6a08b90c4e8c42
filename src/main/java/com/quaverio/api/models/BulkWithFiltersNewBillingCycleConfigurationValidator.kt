/*
 * Usable as a plain function value: invoke passes the billing cycle configuration to its validate
 * method.
 */
package com.quaverio.api.models

internal object BulkWithFiltersNewBillingCycleConfigurationValidator :
    (NewBillingCycleConfiguration) -> Unit {

    override fun invoke(it: NewBillingCycleConfiguration) {
        it.validate()
    }
}
