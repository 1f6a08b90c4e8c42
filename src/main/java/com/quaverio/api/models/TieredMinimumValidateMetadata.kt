/*
 * Function object that runs validate on tiered-with-minimum price metadata.
 */
package com.quaverio.api.models

internal class TieredMinimumValidateMetadata : (NewSubscriptionTieredWithMinimumPrice.Metadata) -> Unit {

    override fun invoke(it: NewSubscriptionTieredWithMinimumPrice.Metadata) {
        it.validate()
    }
}
