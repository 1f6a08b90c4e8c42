package com.quaverio.api.models

private class ScalableMatrixValidateBillingCycleConfig :
    (NewBillingCycleConfiguration) -> Unit {

    /**
     * All checks for the billing cycle configuration happen in its own validate().
     */
    override fun invoke(it: NewBillingCycleConfiguration) {
        it.validate()
    }
}
