/*
 * Singleton function value that runs validate() on each configuration passed to it.
 */
package com.quaverio.api.models

internal object PercentNewBillingCycleConfigurationValidator :
    (NewBillingCycleConfiguration) -> Unit {

    override fun invoke(it: NewBillingCycleConfiguration) {
        it.validate()
    }
}
