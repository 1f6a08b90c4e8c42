/*
 * Billing cycle model: duration must be present and durationUnit exactly day or month, so a null
 * unit fails with "duration_unit must be day or month: null".
 */
package com.quaverio.api.models

import com.quaverio.api.core.JsonModel

class NewBillingCycleConfiguration(
    val duration: Long? = null,
    val durationUnit: String? = null,
) : JsonModel() {

    fun validate() {
        check(duration != null) { "duration is missing" }
        check(durationUnit == "day" || durationUnit == "month") {
            "duration_unit must be day or month: $durationUnit"
        }
    }
}
