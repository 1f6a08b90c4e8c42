/*
 * Function object that runs validate on unit price metadata.
 */
package com.quaverio.api.models

internal class UnitPriceValidateMetadata : (NewSubscriptionUnitPrice.Metadata) -> Unit {

    override fun invoke(it: NewSubscriptionUnitPrice.Metadata) {
        it.validate()
    }
}
