/*
 * Copies a UnitAmount list into a new list with toMutableList, so the result shares no list
 * storage with the input. The elements themselves are not copied, and an empty input gives an
 * empty list.
 */
package com.quaverio.api.models

internal object NewFloatingMatrixWithDisplayNamePriceFromUnitAmounts :
    (List<NewFloatingMatrixWithDisplayNamePrice.MatrixWithDisplayNameConfig.UnitAmount>) ->
        List<NewFloatingMatrixWithDisplayNamePrice.MatrixWithDisplayNameConfig.UnitAmount> {
    override operator fun invoke(
        it: List<NewFloatingMatrixWithDisplayNamePrice.MatrixWithDisplayNameConfig.UnitAmount>
    ): List<NewFloatingMatrixWithDisplayNamePrice.MatrixWithDisplayNameConfig.UnitAmount> =
        it.toMutableList()
}
