/*
 * Calls validate on the metadata of NewFloatingGroupedWithProratedMinimumPrice, as a function
 * value returning Unit.
 */
package com.quaverio.api.models

internal object ProratedValidateMetadata :
    (NewFloatingGroupedWithProratedMinimumPrice.Metadata) -> Unit {

    override fun invoke(it: NewFloatingGroupedWithProratedMinimumPrice.Metadata) {
        it.validate()
    }
}
