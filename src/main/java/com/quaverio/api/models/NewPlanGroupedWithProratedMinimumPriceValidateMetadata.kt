package com.quaverio.api.models

/**
 * Top-level internal, so this object is visible only within this module.
 */
internal object NewPlanGroupedWithProratedMinimumPriceValidateMetadata :
    Function1<NewPlanGroupedWithProratedMinimumPrice.Metadata, Unit> {

    override fun invoke(it: NewPlanGroupedWithProratedMinimumPrice.Metadata) {
        it.validate()
    }
}
