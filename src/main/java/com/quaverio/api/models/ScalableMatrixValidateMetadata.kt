/*
 * Calls validate on the scalable matrix price metadata, and any exception that validate throws
 * passes on to the caller.
 */
package com.quaverio.api.models

internal class ScalableMatrixValidateMetadata :
    (NewPlanScalableMatrixWithUnitPricingPrice.Metadata) -> Unit {

    override fun invoke(it: NewPlanScalableMatrixWithUnitPricingPrice.Metadata) {
        it.validate()
    }
}
