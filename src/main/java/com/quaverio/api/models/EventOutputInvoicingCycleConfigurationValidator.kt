/*
 * Stateless singleton that validates a NewBillingCycleConfiguration by delegating to its
 * validate() method.
 */
package com.quaverio.api.models

internal object EventOutputInvoicingCycleConfigurationValidator :
    (NewBillingCycleConfiguration) -> Unit {

    override fun invoke(it: NewBillingCycleConfiguration) {
        it.validate()
    }
}
