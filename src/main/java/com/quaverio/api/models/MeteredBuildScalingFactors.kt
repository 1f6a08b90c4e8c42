/*
 * Passes a list of scaling factors through the core toImmutable helper, wrapped as a function
 * object so it can stand wherever a list-to-list function is expected.
 */
package com.quaverio.api.models

import com.quaverio.api.core.toImmutable

internal object MeteredBuildScalingFactors :
    (List<NewFloatingGroupedWithMeteredMinimumPrice.GroupedWithMeteredMinimumConfig.ScalingFactor>) -> List<NewFloatingGroupedWithMeteredMinimumPrice.GroupedWithMeteredMinimumConfig.ScalingFactor> {

    /**
     * No filtering, sorting or checks happen here beyond what toImmutable itself does.
     */
    override fun invoke(
        it: List<NewFloatingGroupedWithMeteredMinimumPrice.GroupedWithMeteredMinimumConfig.ScalingFactor>
    ): List<NewFloatingGroupedWithMeteredMinimumPrice.GroupedWithMeteredMinimumConfig.ScalingFactor> =
        it.toImmutable()
}
