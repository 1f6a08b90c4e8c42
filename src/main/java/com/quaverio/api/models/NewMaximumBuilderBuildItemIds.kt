/*
 * Build step for item IDs: returns the core toImmutable helper's result.
 */
package com.quaverio.api.models

import com.quaverio.api.core.toImmutable

internal class NewMaximumBuilderBuildItemIds : (List<String>) -> List<String> {

    override fun invoke(it: List<String>): List<String> {
        return it.toImmutable()
    }
}
