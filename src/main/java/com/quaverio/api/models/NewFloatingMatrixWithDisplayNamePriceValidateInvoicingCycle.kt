/*
 * Calling this object runs the configuration's validate() and returns Unit, so a passing check
 * produces no value.
 */
package com.quaverio.api.models

internal object NewFloatingMatrixWithDisplayNamePriceValidateInvoicingCycle :
    (NewBillingCycleConfiguration) -> Unit {
    override operator fun invoke(it: NewBillingCycleConfiguration) {
        it.validate()
    }
}
