/*
 * Passes a list of unit amounts through the core toImmutable helper, wrapped as a function object
 * so it can stand wherever a list-to-list function is expected.
 */
package com.quaverio.api.models

import com.quaverio.api.core.toImmutable

internal object MeteredBuildUnitAmounts :
    (List<NewFloatingGroupedWithMeteredMinimumPrice.GroupedWithMeteredMinimumConfig.UnitAmount>) -> List<NewFloatingGroupedWithMeteredMinimumPrice.GroupedWithMeteredMinimumConfig.UnitAmount> {

    /**
     * No filtering, sorting or checks happen here beyond what toImmutable itself does.
     */
    override fun invoke(
        it: List<NewFloatingGroupedWithMeteredMinimumPrice.GroupedWithMeteredMinimumConfig.UnitAmount>
    ): List<NewFloatingGroupedWithMeteredMinimumPrice.GroupedWithMeteredMinimumConfig.UnitAmount> =
        it.toImmutable()
}
