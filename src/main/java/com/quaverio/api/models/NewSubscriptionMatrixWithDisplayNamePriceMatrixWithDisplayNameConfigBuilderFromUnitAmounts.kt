/*
 * Function object that copies a list of UnitAmount entries into a new MutableList with
 * toMutableList, so later additions to the copy leave the input list unchanged.
 */
package com.quaverio.api.models

internal object NewSubscriptionMatrixWithDisplayNamePriceMatrixWithDisplayNameConfigBuilderFromUnitAmounts :
    (List<NewSubscriptionMatrixWithDisplayNamePrice.MatrixWithDisplayNameConfig.UnitAmount>) ->
        List<NewSubscriptionMatrixWithDisplayNamePrice.MatrixWithDisplayNameConfig.UnitAmount> {

    override fun invoke(
        it: List<NewSubscriptionMatrixWithDisplayNamePrice.MatrixWithDisplayNameConfig.UnitAmount>,
    ) = it.toMutableList()
}
