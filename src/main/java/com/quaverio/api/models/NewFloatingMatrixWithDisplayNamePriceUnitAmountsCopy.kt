/*
 * Makes a shallow copy of a UnitAmount list with toMutableList, doing the same work as
 * NewFloatingMatrixWithDisplayNamePriceFromUnitAmounts. The returned list is new, but it holds the
 * same UnitAmount instances.
 */
package com.quaverio.api.models

internal object NewFloatingMatrixWithDisplayNamePriceUnitAmountsCopy :
    (List<NewFloatingMatrixWithDisplayNamePrice.MatrixWithDisplayNameConfig.UnitAmount>) ->
        List<NewFloatingMatrixWithDisplayNamePrice.MatrixWithDisplayNameConfig.UnitAmount> {
    override operator fun invoke(
        it: List<NewFloatingMatrixWithDisplayNamePrice.MatrixWithDisplayNameConfig.UnitAmount>
    ): List<NewFloatingMatrixWithDisplayNamePrice.MatrixWithDisplayNameConfig.UnitAmount> =
        it.toMutableList()
}
