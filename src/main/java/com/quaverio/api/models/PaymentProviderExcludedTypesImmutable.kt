/*
 * Returns the core toImmutable helper's result for the excluded-type string list.
 */
package com.quaverio.api.models

import com.quaverio.api.core.toImmutable

internal object PaymentProviderExcludedTypesImmutable : (List<String>) -> List<String> {

    override fun invoke(it: List<String>): List<String> = it.toImmutable()
}
