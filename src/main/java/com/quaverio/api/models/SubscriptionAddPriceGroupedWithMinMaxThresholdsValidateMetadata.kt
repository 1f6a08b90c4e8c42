/*
 * Runs validate() on a
 * SubscriptionCreateParams.AddPrice.Price.GroupedWithMinMaxThresholds.Metadata; the object adds no
 * checks and catches nothing, so failures reach the caller.
 */
package com.quaverio.api.models

internal object SubscriptionAddPriceGroupedWithMinMaxThresholdsValidateMetadata :
    (SubscriptionCreateParams.AddPrice.Price.GroupedWithMinMaxThresholds.Metadata) -> Unit {

    override fun invoke(it: SubscriptionCreateParams.AddPrice.Price.GroupedWithMinMaxThresholds.Metadata) {
        it.validate()
    }
}
