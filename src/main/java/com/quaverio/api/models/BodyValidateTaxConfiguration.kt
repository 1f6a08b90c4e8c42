package com.quaverio.api.models

/**
 * Delegates to TaxConfiguration.validate(); no handling here, so its exceptions propagate.
 */
private object BodyValidateTaxConfiguration : (CustomerCreateParams.TaxConfiguration) -> Unit {

    override fun invoke(`it`: CustomerCreateParams.TaxConfiguration) {
        it.validate()
    }
}
