/*
 * Runs validate() on a PriceCreateParams.Body.EventOutput.Metadata; any thrown exception reaches
 * the caller.
 */
package com.quaverio.api.models

internal object PriceCreateEventOutputValidateMetadata : (PriceCreateParams.Body.EventOutput.Metadata) -> Unit {

    override fun invoke(it: PriceCreateParams.Body.EventOutput.Metadata) {
        it.validate()
    }
}
