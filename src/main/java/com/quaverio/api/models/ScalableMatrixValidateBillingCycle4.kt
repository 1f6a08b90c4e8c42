package com.quaverio.api.models

/**
 * Same body as ScalableMatrixValidateBillingCycle1, but a distinct object.
 */
internal object ScalableMatrixValidateBillingCycle4 : (NewBillingCycleConfiguration) -> Unit {

    override fun invoke(config: NewBillingCycleConfiguration) {
        config.validate()
    }
}
