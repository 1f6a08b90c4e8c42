package com.quaverio.api.models

/** The rule that every price filter checks: each part is set and the operator is known. */
internal fun validateFilter(field: String?, operator: String?, values: List<String>?) {
    check(field != null) { "field is missing" }
    check(operator == "includes" || operator == "excludes") {
        "operator must be includes or excludes: $operator"
    }
    check(values != null) { "values is missing" }
}
