/*
 * Passes a list of strings to the core toImmutable helper and returns its result.
 */
package com.quaverio.api.models

import com.quaverio.api.core.toImmutable

internal object PaymentConfigurationPaymentProviderBuilderBuildImmutable :
    (List<String>) -> List<String> {

    override fun invoke(t: List<String>): List<String> = t.toImmutable()
}
