/*
 * Validates a billing cycle configuration by delegation; the singleton keeps no state between
 * calls.
 */
package com.quaverio.api.models

internal object NewFloatingMatrixWithDisplayNamePriceValidateBillingCycle :
    (NewBillingCycleConfiguration) -> Unit {
    override operator fun invoke(it: NewBillingCycleConfiguration) {
        it.validate()
    }
}
