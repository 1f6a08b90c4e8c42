/*
 * Calls validate on threshold total amount price metadata, and exceptions from validate reach the
 * caller unchanged.
 */
package com.quaverio.api.models

internal class ThresholdTotalAmountValidateMetadata :
    (NewPlanThresholdTotalAmountPrice.Metadata) -> Unit {

    override fun invoke(it: NewPlanThresholdTotalAmountPrice.Metadata) {
        it.validate()
    }
}
