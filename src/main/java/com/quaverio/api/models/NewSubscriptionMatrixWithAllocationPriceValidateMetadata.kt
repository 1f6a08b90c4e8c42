/*
 * Function object that checks NewSubscriptionMatrixWithAllocationPrice metadata by calling
 * validate, so any exception it throws reaches the caller unchanged.
 */
package com.quaverio.api.models

internal object NewSubscriptionMatrixWithAllocationPriceValidateMetadata :
    (NewSubscriptionMatrixWithAllocationPrice.Metadata) -> Unit {

    override fun invoke(it: NewSubscriptionMatrixWithAllocationPrice.Metadata) {
        it.validate()
    }
}
