/*
 * Forwards its argument to validate() and returns Unit; exceptions from that call escape
 * unchanged.
 */
package com.quaverio.api.models

internal object NewSubscriptionMatrixWithDisplayNamePriceValidateInvoicingCycle :
    (NewBillingCycleConfiguration) -> Unit {

    override fun invoke(it: NewBillingCycleConfiguration) {
        it.validate()
    }
}
