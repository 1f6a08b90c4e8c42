/*
 * Because this is a class, each use needs an instance; invoke then calls validate().
 */
package com.quaverio.api.models

internal class ScalableMatrixValidateInvoicingCycleConfig :
    (NewBillingCycleConfiguration) -> Unit {

    override fun invoke(it: NewBillingCycleConfiguration) {
        it.validate()
    }
}
