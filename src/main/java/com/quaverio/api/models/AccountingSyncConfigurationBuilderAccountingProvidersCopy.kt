/*
 * Copies a list of accounting providers into a new mutable list, so that adding or removing
 * entries later does not change the caller's list.
 */
package com.quaverio.api.models

internal object AccountingSyncConfigurationBuilderAccountingProvidersCopy :
    (List<Customer.AccountingSyncConfiguration.AccountingProvider>) -> List<
            Customer.AccountingSyncConfiguration.AccountingProvider
        > {

    override fun invoke(
        t: List<Customer.AccountingSyncConfiguration.AccountingProvider>
    ): List<Customer.AccountingSyncConfiguration.AccountingProvider> = t.toMutableList()
}
