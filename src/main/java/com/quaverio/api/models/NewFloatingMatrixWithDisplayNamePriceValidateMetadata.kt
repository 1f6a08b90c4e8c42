/*
 * Calls validate() on the display-name price's Metadata, packaged as a stateless singleton usable
 * as a plain function value.
 */
package com.quaverio.api.models

internal object NewFloatingMatrixWithDisplayNamePriceValidateMetadata :
    (NewFloatingMatrixWithDisplayNamePrice.Metadata) -> Unit {
    override operator fun invoke(it: NewFloatingMatrixWithDisplayNamePrice.Metadata) {
        it.validate()
    }
}
