/*
 * Runs validate on a NewBillingCycleConfiguration, the same check the billing cycle validator
 * makes.
 */
package com.quaverio.api.models

internal class FloatingUnitInvoicingCycleValidator :
    (NewBillingCycleConfiguration) -> Unit {

    override fun invoke(it: NewBillingCycleConfiguration) {
        it.validate()
    }
}
