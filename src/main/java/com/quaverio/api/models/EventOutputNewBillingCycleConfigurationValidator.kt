/*
 * Exposes NewBillingCycleConfiguration validation as a function value usable only in this module.
 */
package com.quaverio.api.models

internal object EventOutputNewBillingCycleConfigurationValidator :
    (NewBillingCycleConfiguration) -> Unit {

    override fun invoke(it: NewBillingCycleConfiguration) {
        it.validate()
    }
}
