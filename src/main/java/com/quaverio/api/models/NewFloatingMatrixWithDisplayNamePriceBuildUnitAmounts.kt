/*
 * Turns a list of UnitAmount entries into whatever toImmutable from the core package returns. It
 * is a stateless singleton, so it can be passed wherever a list-to-list function is expected.
 */
package com.quaverio.api.models

import com.quaverio.api.core.toImmutable

internal object NewFloatingMatrixWithDisplayNamePriceBuildUnitAmounts :
    (List<NewFloatingMatrixWithDisplayNamePrice.MatrixWithDisplayNameConfig.UnitAmount>) ->
        List<NewFloatingMatrixWithDisplayNamePrice.MatrixWithDisplayNameConfig.UnitAmount> {
    override operator fun invoke(
        it: List<NewFloatingMatrixWithDisplayNamePrice.MatrixWithDisplayNameConfig.UnitAmount>
    ): List<NewFloatingMatrixWithDisplayNamePrice.MatrixWithDisplayNameConfig.UnitAmount> =
        it.toImmutable()
}
