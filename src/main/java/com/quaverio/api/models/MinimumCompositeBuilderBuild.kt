/*
 * Hands a list of minimum composite price filters to the core toImmutable helper and returns
 * whatever that helper gives back.
 */
package com.quaverio.api.models

import com.quaverio.api.core.toImmutable

internal object MinimumCompositeBuilderBuild :
    (List<Price.MinimumComposite.CompositePriceFilter>) -> List<Price.MinimumComposite.CompositePriceFilter> {
    override fun invoke(
        it: List<Price.MinimumComposite.CompositePriceFilter>
    ): List<Price.MinimumComposite.CompositePriceFilter> = it.toImmutable()
}
