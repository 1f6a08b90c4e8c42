/*
 * Function object that runs validate on unit-with-percent price metadata, returning nothing.
 */
package com.quaverio.api.models

internal class UnitWithPercentValidateMetadata :
    (NewSubscriptionUnitWithPercentPrice.Metadata) -> Unit {

    override fun invoke(it: NewSubscriptionUnitWithPercentPrice.Metadata) {
        it.validate()
    }
}
