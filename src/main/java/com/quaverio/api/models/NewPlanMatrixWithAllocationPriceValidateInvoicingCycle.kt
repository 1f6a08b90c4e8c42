/*
 * Usable as a (NewBillingCycleConfiguration) -> Unit lambda for the invoicing cycle, delegating to
 * validate().
 */
package com.quaverio.api.models

internal object NewPlanMatrixWithAllocationPriceValidateInvoicingCycle :
    Function1<NewBillingCycleConfiguration, Unit> {

    override fun invoke(it: NewBillingCycleConfiguration) {
        it.validate()
    }
}
