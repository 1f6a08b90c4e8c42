/*
 * One-line function object: calling it runs validate() on the supplied
 * NewBillingCycleConfiguration, nothing more.
 */
package com.quaverio.api.models

internal object GroupedWithMinMaxThresholdsInvoicingCycleValidator : (NewBillingCycleConfiguration) -> Unit {
    override fun invoke(it: NewBillingCycleConfiguration) {
        it.validate()
    }
}
