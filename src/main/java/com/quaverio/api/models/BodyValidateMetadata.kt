/*
 * Calls validate() on customer creation metadata; any exception from it propagates unchanged.
 */
package com.quaverio.api.models

internal object BodyValidateMetadata : (CustomerCreateParams.Metadata) -> Unit {

    override fun invoke(it: CustomerCreateParams.Metadata) {
        it.validate()
    }
}
