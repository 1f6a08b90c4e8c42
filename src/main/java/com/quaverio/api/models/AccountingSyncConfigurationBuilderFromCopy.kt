/*
 * Makes a new mutable list holding the same accounting provider elements.
 */
package com.quaverio.api.models

internal object AccountingSyncConfigurationBuilderFromCopy :
    (List<Customer.AccountingSyncConfiguration.AccountingProvider>) -> List<
            Customer.AccountingSyncConfiguration.AccountingProvider
        > {

    // Only the list is new; the provider objects inside it are shared with the original.
    override fun invoke(
        t: List<Customer.AccountingSyncConfiguration.AccountingProvider>
    ): List<Customer.AccountingSyncConfiguration.AccountingProvider> = t.toMutableList()
}
