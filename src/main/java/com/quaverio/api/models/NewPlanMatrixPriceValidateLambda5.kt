package com.quaverio.api.models

/**
 * File-private object; nothing outside this file can reference it.
 */
internal object NewPlanMatrixPriceValidateLambda5 :
    Function1<NewPlanMatrixPrice.Metadata, Unit> {

    override fun invoke(it: NewPlanMatrixPrice.Metadata) {
        it.validate()
    }
}
