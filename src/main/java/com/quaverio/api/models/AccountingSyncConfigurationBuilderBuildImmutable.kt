/*
 * Converts a builder's list of accounting providers with the core toImmutable helper.
 */
package com.quaverio.api.models

import com.quaverio.api.core.toImmutable

internal object AccountingSyncConfigurationBuilderBuildImmutable :
    (List<Customer.AccountingSyncConfiguration.AccountingProvider>) -> List<
            Customer.AccountingSyncConfiguration.AccountingProvider
        > {

    // The given list goes straight to toImmutable, and its result is returned with nothing else
    // done here.
    override fun invoke(
        t: List<Customer.AccountingSyncConfiguration.AccountingProvider>
    ): List<Customer.AccountingSyncConfiguration.AccountingProvider> = t.toImmutable()
}
