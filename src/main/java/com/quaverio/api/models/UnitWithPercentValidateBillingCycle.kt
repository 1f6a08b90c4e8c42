/*
 * Stateless class; each instance's invoke runs validate() and propagates any failure.
 */
package com.quaverio.api.models

internal class UnitWithPercentValidateBillingCycle :
    (NewBillingCycleConfiguration) -> Unit {

    override fun invoke(it: NewBillingCycleConfiguration) {
        it.validate()
    }
}
