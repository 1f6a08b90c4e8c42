/*
 * Calls validate() on the EventOutput Metadata passed in and returns Unit.
 */
package com.quaverio.api.models

internal val EventOutputValidateMetadata:
    (PlanCreateParams.Price.InnerPrice.EventOutput.Metadata) -> Unit =
    { it.validate() }
