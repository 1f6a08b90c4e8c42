/*
 * Runs validate on NewFloatingUnitWithProrationPrice metadata; any exception reaches the caller
 * unchanged.
 */
package com.quaverio.api.models

internal class FloatingUnitMetadataValidator :
    (NewFloatingUnitWithProrationPrice.Metadata) -> Unit {

    override fun invoke(it: NewFloatingUnitWithProrationPrice.Metadata) {
        it.validate()
    }
}
