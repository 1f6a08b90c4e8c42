/*
 * Avalara tax setting that meets the CustomerCreateParams.TaxConfiguration validate contract by
 * requiring taxExempt to be non-null.
 */
package com.quaverio.api.models

import com.quaverio.api.core.JsonModel

class NewAvalaraTaxConfiguration(
    val taxExempt: Boolean? = null,
) : JsonModel(), CustomerCreateParams.TaxConfiguration {

    override fun validate() {
        check(taxExempt != null) { "tax_exempt is missing" }
    }
}
