package com.quaverio.api.models

/**
 * Same delegation as PercentBillingCycleValidator, kept as a separate singleton instance.
 */
internal object PercentBillingCycleValidator2 : (NewBillingCycleConfiguration) -> Unit {
    override fun invoke(it: NewBillingCycleConfiguration) {
        it.validate()
    }
}
