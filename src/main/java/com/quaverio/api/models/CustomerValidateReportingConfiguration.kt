/*
 * Checks a reporting configuration by calling its own validate method.
 */
package com.quaverio.api.models

internal object CustomerValidateReportingConfiguration : (Customer.ReportingConfiguration) -> Unit {

    override fun invoke(t: Customer.ReportingConfiguration) {
        t.validate()
    }
}
