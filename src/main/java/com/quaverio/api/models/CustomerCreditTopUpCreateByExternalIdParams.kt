/*
 * Models the by-external-id top-up body, whose optional expiry unit wraps a raw string that
 * Jackson reads and writes unchanged.
 */
package com.quaverio.api.models

import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonValue
import com.quaverio.api.core.JsonModel

class CustomerCreditTopUpCreateByExternalIdParams {

    class Body(
        val expiresAfterUnit: ExpiresAfterUnit? = null,
    ) : JsonModel() {

        fun validate() {
            expiresAfterUnit?.let(CustomerCreditTopUpCreateByExternalIdParamsBodyValidateExpiresAfterUnit)
        }
    }

    class ExpiresAfterUnit
    @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
    constructor(@get:JsonValue val value: String) {

        // This is a case-sensitive lookup in expiresAfterUnitValues, so "week" or "Day" throws
        // IllegalStateException naming the value.
        fun validate() =
            check(value in expiresAfterUnitValues) {
                "expires_after_unit: unknown value $value"
            }
    }
}
