/*
 * Function object that checks NewSubscriptionMatrixPrice metadata by calling validate, so any
 * exception it throws reaches the caller.
 */
package com.quaverio.api.models

internal object NewSubscriptionMatrixPriceValidateMetadata :
    (NewSubscriptionMatrixPrice.Metadata) -> Unit {

    override fun invoke(it: NewSubscriptionMatrixPrice.Metadata) {
        it.validate()
    }
}
