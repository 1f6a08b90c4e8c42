package com.quaverio.api.core

import com.fasterxml.jackson.annotation.JsonAnyGetter
import com.fasterxml.jackson.annotation.JsonAnySetter

/** Keeps every JSON property that a model does not declare, and writes it back. */
abstract class JsonModel {

    @field:JsonAnySetter
    @get:JsonAnyGetter
    val additionalProperties: MutableMap<String, Any?> = mutableMapOf()
}
