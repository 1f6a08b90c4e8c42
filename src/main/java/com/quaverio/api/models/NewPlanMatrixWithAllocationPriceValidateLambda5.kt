package com.quaverio.api.models

/**
 * Private at top level, so it is reachable only from within this file.
 */
internal object NewPlanMatrixWithAllocationPriceValidateLambda5 :
    Function1<NewPlanMatrixWithAllocationPrice.Metadata, Unit> {

    override fun invoke(it: NewPlanMatrixWithAllocationPrice.Metadata) {
        it.validate()
    }
}
