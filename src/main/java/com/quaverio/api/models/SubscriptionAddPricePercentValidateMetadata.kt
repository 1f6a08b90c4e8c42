/*
 * Calls validate() on a SubscriptionCreateParams.AddPrice.Price.Percent.Metadata; whatever that
 * throws is passed straight to the caller.
 */
package com.quaverio.api.models

internal object SubscriptionAddPricePercentValidateMetadata :
    (SubscriptionCreateParams.AddPrice.Price.Percent.Metadata) -> Unit {

    override fun invoke(it: SubscriptionCreateParams.AddPrice.Price.Percent.Metadata) {
        it.validate()
    }
}
