/*
 * Models the top-up create body and defines the unit list that both top-up param classes check
 * their expires_after_unit values against.
 */
package com.quaverio.api.models

import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonValue
import com.quaverio.api.core.JsonModel

/** The expires_after units that both top-up params accept. */
internal val expiresAfterUnitValues = listOf("day", "month")

class CustomerCreditTopUpCreateParams {

    class Body(
        val expiresAfterUnit: ExpiresAfterUnit? = null,
    ) : JsonModel() {

        fun validate() {
            expiresAfterUnit?.let(CustomerCreditTopUpCreateParamsBodyValidateExpiresAfterUnit)
        }
    }

    class ExpiresAfterUnit
    // DELEGATING mode makes Jackson build the wrapper from a bare JSON string, and @JsonValue
    // writes it back as that same string.
    @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
    constructor(@get:JsonValue val value: String) {

        fun validate() =
            check(value in expiresAfterUnitValues) {
                "expires_after_unit: unknown value $value"
            }
    }
}
