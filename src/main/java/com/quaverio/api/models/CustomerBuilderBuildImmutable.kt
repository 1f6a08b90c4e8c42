/*
 * Hands a list of strings to the core toImmutable helper.
 */
package com.quaverio.api.models

import com.quaverio.api.core.toImmutable

internal object CustomerBuilderBuildImmutable : (List<String>) -> List<String> {

    override fun invoke(t: List<String>): List<String> = t.toImmutable()
}
