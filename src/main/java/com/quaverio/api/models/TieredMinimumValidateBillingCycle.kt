/*
 * Each instance, once constructed, validates a configuration by calling its validate().
 */
package com.quaverio.api.models

internal class TieredMinimumValidateBillingCycle : (NewBillingCycleConfiguration) -> Unit {

    override fun invoke(it: NewBillingCycleConfiguration) {
        it.validate()
    }
}
