/*
 * Stateless singleton function that calls validate() on an invoicing cycle typed as
 * NewBillingCycleConfiguration.
 */
package com.quaverio.api.models

internal object NewPlanGroupedWithProratedMinimumPriceValidateInvoicingCycle :
    Function1<NewBillingCycleConfiguration, Unit> {

    override fun invoke(it: NewBillingCycleConfiguration) {
        it.validate()
    }
}
