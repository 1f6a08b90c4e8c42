/*
 * Calls validate() on a PriceCreateParams.Body.Percent.Metadata and lets any failure propagate.
 */
package com.quaverio.api.models

internal object PriceCreatePercentValidateMetadata : (PriceCreateParams.Body.Percent.Metadata) -> Unit {

    override fun invoke(it: PriceCreateParams.Body.Percent.Metadata) {
        it.validate()
    }
}
