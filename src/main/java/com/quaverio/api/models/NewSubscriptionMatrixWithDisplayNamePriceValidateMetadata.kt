/*
 * Function object that checks NewSubscriptionMatrixWithDisplayNamePrice metadata by calling
 * validate, so any exception it throws reaches the caller unchanged.
 */
package com.quaverio.api.models

internal object NewSubscriptionMatrixWithDisplayNamePriceValidateMetadata :
    (NewSubscriptionMatrixWithDisplayNamePrice.Metadata) -> Unit {

    override fun invoke(it: NewSubscriptionMatrixWithDisplayNamePrice.Metadata) {
        it.validate()
    }
}
