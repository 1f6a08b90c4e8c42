package com.quaverio.api.models

/** The rule that every model's Metadata checks: each entry's value is a string or null. */
internal fun validateMetadata(entries: Map<String, Any?>) =
    entries.forEach { (key, value) ->
        check(value == null || value is String) { "metadata.$key must be a string or null" }
    }
