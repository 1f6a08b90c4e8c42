/*
 * Validates a PriceCreateParams.Body.GroupedWithMinMaxThresholds.Metadata by calling its
 * validate(); whatever that throws reaches the caller unchanged.
 */
package com.quaverio.api.models

internal object PriceCreateGroupedWithMinMaxThresholdsValidateMetadata :
    (PriceCreateParams.Body.GroupedWithMinMaxThresholds.Metadata) -> Unit {

    override fun invoke(it: PriceCreateParams.Body.GroupedWithMinMaxThresholds.Metadata) {
        it.validate()
    }
}
