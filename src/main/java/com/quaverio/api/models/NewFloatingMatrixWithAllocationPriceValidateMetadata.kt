/*
 * Singleton function that calls validate() on the given allocation-price Metadata; it holds no
 * state and returns nothing.
 */
package com.quaverio.api.models

internal object NewFloatingMatrixWithAllocationPriceValidateMetadata :
    (NewFloatingMatrixWithAllocationPrice.Metadata) -> Unit {
    override operator fun invoke(it: NewFloatingMatrixWithAllocationPrice.Metadata) {
        it.validate()
    }
}
