/*
 * Singleton function object that validates an invoicing cycle given as
 * NewBillingCycleConfiguration.
 */
package com.quaverio.api.models

internal object NewPlanMatrixPriceValidateInvoicingCycle :
    Function1<NewBillingCycleConfiguration, Unit> {

    override fun invoke(it: NewBillingCycleConfiguration) {
        it.validate()
    }
}
