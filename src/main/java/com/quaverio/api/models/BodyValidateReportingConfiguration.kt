/*
 * Calls validate() on a reporting configuration; any thrown exception reaches the caller.
 */
package com.quaverio.api.models

internal object BodyValidateReportingConfiguration : (NewReportingConfiguration) -> Unit {

    override fun invoke(it: NewReportingConfiguration) {
        it.validate()
    }
}
