/*
 * Calls validate on a billing cycle configuration, through a callable object that returns Unit.
 */
package com.quaverio.api.models

internal class ThresholdTotalAmountValidateBillingCycleConfig :
    (NewBillingCycleConfiguration) -> Unit {

    override fun invoke(it: NewBillingCycleConfiguration) {
        it.validate()
    }
}
