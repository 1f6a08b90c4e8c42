/*
 * A class rather than an object: its instances hold no state, and invoke simply calls validate().
 */
package com.quaverio.api.models

internal class ThresholdTotalAmountValidateInvoicingCycleConfig :
    (NewBillingCycleConfiguration) -> Unit {

    override fun invoke(it: NewBillingCycleConfiguration) {
        it.validate()
    }
}
