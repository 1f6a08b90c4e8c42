package com.quaverio.api.models

/**
 * Top-level private, so this object is visible only within this file.
 */
internal object NewPlanGroupedWithProratedMinimumPriceValidateLambda5 :
    Function1<NewPlanGroupedWithProratedMinimumPrice.Metadata, Unit> {

    override fun invoke(it: NewPlanGroupedWithProratedMinimumPrice.Metadata) {
        it.validate()
    }
}
