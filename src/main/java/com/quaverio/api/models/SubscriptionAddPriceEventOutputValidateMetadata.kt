/*
 * Validates a SubscriptionCreateParams.AddPrice.Price.EventOutput.Metadata by calling its own
 * validate(); any exception propagates to the caller.
 */
package com.quaverio.api.models

internal object SubscriptionAddPriceEventOutputValidateMetadata :
    (SubscriptionCreateParams.AddPrice.Price.EventOutput.Metadata) -> Unit {

    override fun invoke(it: SubscriptionCreateParams.AddPrice.Price.EventOutput.Metadata) {
        it.validate()
    }
}
