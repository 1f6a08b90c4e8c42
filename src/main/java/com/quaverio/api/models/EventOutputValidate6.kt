package com.quaverio.api.models

internal object EventOutputValidate6 :
    (SubscriptionCreateParams.AddPrice.Price.EventOutput.Metadata) -> Unit {

    override fun invoke(it: SubscriptionCreateParams.AddPrice.Price.EventOutput.Metadata) {
        // Checks the EventOutput metadata through its own validate; errors reach the caller.
        it.validate()
    }
}
