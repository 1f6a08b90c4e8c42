/*
 * Returns whatever the core toImmutable helper gives back for the given string list.
 */
package com.quaverio.api.models

import com.quaverio.api.core.toImmutable

internal object BodyAdditionalEmailsImmutable : (List<String>) -> List<String> {

    override fun invoke(it: List<String>): List<String> = it.toImmutable()
}
