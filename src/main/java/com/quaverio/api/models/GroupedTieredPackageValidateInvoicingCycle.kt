/*
 * Function object whose sole step is the configuration's validate(); it holds no state.
 */
package com.quaverio.api.models

internal object GroupedTieredPackageValidateInvoicingCycle :
    (NewBillingCycleConfiguration) -> Unit {

    override fun invoke(it: NewBillingCycleConfiguration) {
        it.validate()
    }
}
