/*
 * Runs validate() on the GroupedWithMinMaxThresholds Metadata passed in and returns Unit.
 */
package com.quaverio.api.models

internal val GroupedWithMinMaxThresholdsValidateMetadata:
    (PlanCreateParams.Price.InnerPrice.GroupedWithMinMaxThresholds.Metadata) -> Unit =
    { it.validate() }
