package com.quaverio.api.models

/**
 * Internal object; nothing outside this module can reference it.
 */
internal object NewPlanMatrixPriceValidateMetadata :
    Function1<NewPlanMatrixPrice.Metadata, Unit> {

    override fun invoke(it: NewPlanMatrixPrice.Metadata) {
        it.validate()
    }
}
