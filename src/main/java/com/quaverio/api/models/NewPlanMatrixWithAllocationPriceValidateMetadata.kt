package com.quaverio.api.models

/**
 * Internal at top level, so it is reachable only from within this module.
 */
internal object NewPlanMatrixWithAllocationPriceValidateMetadata :
    Function1<NewPlanMatrixWithAllocationPrice.Metadata, Unit> {

    override fun invoke(it: NewPlanMatrixWithAllocationPrice.Metadata) {
        it.validate()
    }
}
