/*
 * Checks one CustomerMinified entry by calling its own validate method.
 */
package com.quaverio.api.models

internal object CustomerHierarchyValidateChild : (CustomerMinified) -> Unit {

    override fun invoke(t: CustomerMinified) {
        t.validate()
    }
}
