/*
 * Holds a conversion rate type; validate() passes only for exactly "unit" or "tiered", so a null
 * or differently cased type throws.
 */
package com.quaverio.api.models

import com.quaverio.api.core.JsonModel

class ConversionRateConfig(
    val conversionRateType: String? = null,
) : JsonModel() {

    fun validate() {
        check(conversionRateType == "unit" || conversionRateType == "tiered") {
            "conversion_rate_type must be unit or tiered: $conversionRateType"
        }
    }
}
