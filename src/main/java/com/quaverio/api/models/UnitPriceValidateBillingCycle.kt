/*
 * Plain class implementing a function type; invoke delegates to the configuration's validate().
 */
package com.quaverio.api.models

internal class UnitPriceValidateBillingCycle : (NewBillingCycleConfiguration) -> Unit {

    override fun invoke(it: NewBillingCycleConfiguration) {
        it.validate()
    }
}
