/*
 * Function object that passes a list of UnitAmount entries through Utils.toImmutable and returns
 * that result, typed as a read-only List, for use when the config builder finishes.
 */
package com.quaverio.api.models

import com.quaverio.api.core.Utils

internal object NewSubscriptionMatrixWithDisplayNamePriceMatrixWithDisplayNameConfigBuilderBuild :
    (List<NewSubscriptionMatrixWithDisplayNamePrice.MatrixWithDisplayNameConfig.UnitAmount>) ->
        List<NewSubscriptionMatrixWithDisplayNamePrice.MatrixWithDisplayNameConfig.UnitAmount> {

    override fun invoke(
        it: List<NewSubscriptionMatrixWithDisplayNamePrice.MatrixWithDisplayNameConfig.UnitAmount>,
    ) = Utils.toImmutable(it)
}
