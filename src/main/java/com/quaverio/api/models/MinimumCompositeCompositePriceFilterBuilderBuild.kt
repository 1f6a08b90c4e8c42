/*
 * Passes a list of strings through the core toImmutable helper and returns its result.
 */
package com.quaverio.api.models

import com.quaverio.api.core.toImmutable

internal object MinimumCompositeCompositePriceFilterBuilderBuild :
    (List<String>) -> List<String> {
    override fun invoke(it: List<String>): List<String> = it.toImmutable()
}
