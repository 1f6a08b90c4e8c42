/*
 * Calls validate on the metadata of NewFloatingGroupedWithMeteredMinimumPrice, as a function value
 * returning Unit.
 */
package com.quaverio.api.models

internal object MeteredValidateMetadata :
    (NewFloatingGroupedWithMeteredMinimumPrice.Metadata) -> Unit {

    override fun invoke(it: NewFloatingGroupedWithMeteredMinimumPrice.Metadata) {
        it.validate()
    }
}
